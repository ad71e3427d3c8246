package app.internal;

/**
 * Stand-in: an R8-merged Mobile Ads class (obfuscated) chosen by kind; kind 19 is
 * AdRequest.Builder, to which the game adds nothing.
 */
public class m0 {
    public final int kind;

    public m0(int kind) {
        this.kind = kind;
    }
}
