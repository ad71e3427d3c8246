/*
 * A no-argument callback that forwards to RootComponent.showHelp and returns Unit for its Kotlin
 * callers.
 */
package app.help;

import kotlin.jvm.internal.Intrinsics;
import app.root.RootComponent;

/**
 * What the game screen's help button does (GameComponent.onShowHelpRequest): open the help screen
 * of the root.
 */
public final class HelpRequest implements kotlin.jvm.functions.Function0<Object> {
    public final RootComponent root;

    public HelpRequest(RootComponent root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
    }

    @Override
    public Object invoke() {
        this.root.showHelp();
        return kotlin.Unit.INSTANCE;
    }
}
