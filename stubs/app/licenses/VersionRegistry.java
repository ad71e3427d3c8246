package app.licenses;

/** Stand-in: Firebase's GlobalLibraryVersionRegistrar (com.google.firebase.platforminfo), the registry a library-version list comes from; no member is used. */
public final class VersionRegistry {
}
