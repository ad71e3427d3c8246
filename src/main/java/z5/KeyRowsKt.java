/*
 * Every method forwards its arguments unchanged to the matching function in rows.KeyRowsKt,
 * including the composer and the changed flags, so all behaviour lives there. Two painter entry
 * points exist: D takes and returns the short-named types, while rememberVectorPainter takes the
 * long-named ones and casts across to the short-named call.
 */
package z5;

/**
 * The game screen's rows under their short names: a = the confirmation dialog, d = the backspace
 * key, D / rememberVectorPainter = rememberVectorPainter, AdStateContent = the hints dialog's panel,
 * KeyRow = a confirmation row (the same as rows.KeyRowsKt's).
 */
public final class KeyRowsKt {
    private KeyRowsKt() {
    }

    /**
     * Forwards text and both callbacks in the same order, with onConfirm before onCancel, as
     * ConfirmDialog takes them.
     */
    public static void a(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, K.l_2 modifier, y.o_2 composer, int changed) {
        rows.KeyRowsKt.ConfirmDialog(text, onConfirm, onCancel, modifier, composer, changed);
    }

    /**
     * Passes modifier before onClick, the order in which BackspaceKey takes them.
     */
    public static void d(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        rows.KeyRowsKt.BackspaceKey(modifier, onClick, composer, changed);
    }

    public static U.D_2 D(U.e_2 image, y.o_2 composer) {
        return rows.KeyRowsKt.rememberVectorPainter(image, composer);
    }

    /** The hints dialog's panel (rows.KeyRowsKt.AdStateView). */
    public static void AdStateContent(ads.flow.AdState state, K.Modifier modifier, y.ComposerImpl composer, int changed) {
        rows.KeyRowsKt.AdStateView(state, modifier, composer, changed);
    }

    /** A confirmation in a dialog: title, No (state, when it is an action) and Yes (onClick) (rows.KeyRowsKt.ConfirmRow). */
    public static void KeyRow(String title, Object state, kotlin.jvm.functions.Function0 onClick, K.Modifier modifier, y.ComposerImpl composer, int changed) {
        rows.KeyRowsKt.ConfirmRow(title, state, onClick, modifier, composer, changed);
    }

    /**
     * Casts the composer to y.o_2 for the call and the result to U.VectorPainter; either cast
     * throws ClassCastException at run time if the object is not of that type.
     */
    public static U.VectorPainter rememberVectorPainter(U.ImageVector image, y.ComposerImpl composer) {
        return (U.VectorPainter) rows.KeyRowsKt.rememberVectorPainter(image, (y.o_2) composer);
    }
}
