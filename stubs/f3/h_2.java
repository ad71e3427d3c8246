package f3;

/** Stand-in: Play Games' installed-app info under its obfuscated name; c is the Play Games version code. */
public class h_2 {
    public final int c;

    public h_2(int c) {
        this.c = c;
    }
}
