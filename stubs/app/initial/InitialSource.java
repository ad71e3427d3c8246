package app.initial;

/** Stand-in: Firebase Crashlytics' DisabledBreadcrumbSource, the breadcrumb source used until analytics is available. */
public class InitialSource {
}
