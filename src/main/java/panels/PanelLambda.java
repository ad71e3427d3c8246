/*
 * Renders a panel's child. d checks whether the child is a level component and, if it is, draws it
 * with K1.HintIconKt.GameLevelContent.
 */
package panels;

/**
 * The content of a panel that shows a child component (Function4: scope, child, composer,
 * changed); kind and captured are what the panel was made with (kind 2: a DialogData pair). A level
 * child is shown as the level screen; the code draws no other kind of child here.
 */
public final class PanelLambda implements w5.g_2 {
    public final int kind;
    public final Object captured;

    public PanelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object child, Object composer, Object changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(child instanceof app.dictionary.GameLevelComponent ? 1 : 0);
        if (child instanceof app.dictionary.GameLevelComponent) {
            // No modifier is passed, and the composer must be a y.ComposerImpl for this cast to
            // succeed.
            K1.HintIconKt.GameLevelContent((app.dictionary.GameLevelComponent) child, null, (y.ComposerImpl) c, 8);
        }
        c.t(false);
        // Returns Unit for any child, so a child of any other type leaves the panel empty.
        return kotlin.Unit.INSTANCE;
    }
}
