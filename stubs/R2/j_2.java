package R2;

import api.TaskApiCall;

/** Stand-in: Play services TaskApiCall.Builder under its obfuscated name: c() creates, d/b/c/e are method key, features, auto-resolve and body, b() builds. */
public class j_2 {
    public int d;
    public P2.d_2[] b;
    public boolean c = true;
    public Object e;

    public static j_2 c() {
        return new j_2();
    }

    public TaskApiCall b() {
        // No check that e is set here, unlike Play services, which throws
        // IllegalArgumentException.
        return new TaskApiCall(b, c, d, e);
    }
}
