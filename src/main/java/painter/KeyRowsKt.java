/*
 * Forwards rememberVectorPainter to rows.KeyRowsKt, casting the composer on the way in and the
 * result to U.VectorPainter on the way out.
 */
package painter;

/** rememberVectorPainter under the name the top-bar icons use (the same as rows.KeyRowsKt.rememberVectorPainter). */
public final class KeyRowsKt {
    private KeyRowsKt() {
    }

    public static U.VectorPainter rememberVectorPainter(vector.ImageVector image, runtime.Composer composer) {
        return (U.VectorPainter) rows.KeyRowsKt.rememberVectorPainter(image, (y.o_2) composer);
    }
}
