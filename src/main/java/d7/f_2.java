/*
 * One shared instance is built when the class loads. The label style is stored in both e and
 * label, so those two fields always hold the same object.
 */
package d7;

/** The app's typography (see app.theme.TextStyles): e is the label style. */
public final class f_2 extends theme.AppTypography {
    /**
     * The arguments run title, body, textStyle, label; each sets a size, and all but body also
     * name a weight.
     */
    public static final f_2 DEFAULT = new f_2(
            new k0.u_2(0L, k5.n_2.k(22f), "Bold", null, 0L, 0L, null, null),
            new k0.u_2(0L, k5.n_2.k(16f), null, null, 0L, 0L, null, null),
            new k0.u_2(0L, k5.n_2.k(18f), "SemiBold", null, 0L, 0L, null, null),
            new k0.u_2(0L, k5.n_2.k(14f), "Medium", null, 0L, 0L, null, null));

    public final k0.u_2 e;
    public final k0.u_2 label;

    private f_2(k0.u_2 title, k0.u_2 body, k0.u_2 textStyle, k0.u_2 label) {
        super(title, body, textStyle);
        this.e = label;
        this.label = label;
    }
}
