package t3;

/** Stand-in: the Play services measurement default settings holder under its obfuscated name. */
public class e0_2 {
}
