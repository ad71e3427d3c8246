package core;

/** Stand-in: Firebase's FirebaseOptions (com.google.firebase), the app's Firebase project options. */
public class AppOptions {
    public final String applicationId;

    public AppOptions(String applicationId) {
        this.applicationId = applicationId;
    }
}
