package t3;

/** Stand-in: the Play services measurement trigger registrar under its obfuscated name. */
public class C0_2 extends ComponentBase {
}
