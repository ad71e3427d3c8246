/*
 * Adapts one two-argument composable to both the plain-content shape and the row-content shape.
 * Each form applies its own test on changed and c.B() before running the content with changed 0.
 */
package app.common;

/**
 * A composable content lambda (composer, changed) handed on as the content of another composable:
 * kind 3 as a Row's content (RowScope, composer, changed), as a button takes it; kind 5 as plain
 * content (composer, changed), as a surface takes it. When the composer may skip it, it is skipped.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, w5.f_2 {
    public final kotlin.jvm.functions.Function2 content;
    /**
     * kind is stored but neither invoke reads it, so both shapes work whatever kind holds.
     */
    public final int kind;

    public ContentLambda(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** kind 5: plain content. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        y.o_2 c = (y.o_2) composer;
        // If changed & 11 equals 2 and c.B() returns true, c.P() is called instead of the content.
        // For example, changed 2 gives 2 and may call c.P(), while changed 3 gives 3 and always
        // runs the content.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            this.content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kind 3: Row content; the scope is not used. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        y.o_2 c = (y.o_2) composer;
        // The row form masks with 81 and compares with 16. For example, changed 16 with c.B() true
        // calls c.P(), while changed 0 runs the content.
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.P();
        } else {
            this.content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
