package l4;

/** Stand-in: Firebase Installations (FirebaseInstallations) under its obfuscated name; f is getId, d is getToken. No installation service exists here, so both fail. */
public class d_2 {
    /**
     * Both methods always return a failed task, unlike FirebaseInstallations, whose getId and
     * getToken resolve to a value.
     */
    public w3.o_2 f() {
        return work.util.TaskUtils.failedTask(new IllegalStateException("Firebase Installations is not available"));
    }

    public w3.o_2 d() {
        return work.util.TaskUtils.failedTask(new IllegalStateException("Firebase Installations is not available"));
    }
}
