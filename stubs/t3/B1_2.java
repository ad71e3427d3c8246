package t3;

/** Stand-in: the Play services measurement trigger-uri store under its obfuscated name; Q0 is the trigger eligibility (0: not eligible). */
public class B1_2 extends ComponentBase {
    public long Q0() {
        return 0L;
    }
}
