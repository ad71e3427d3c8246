/*
 * Implements HelpComponent for the root. showDetails is fixed at true, and onClose is built once
 * in the constructor as a lambda that calls root.closeHelp.
 */
package app.help;

import kotlin.jvm.internal.Intrinsics;
import app.root.RootComponent;

import callbacks.SkipCallback;

/**
 * The help screen: the tutorial pager, opened from the game screen's help button. The player has
 * the game in front of him, so the tutorial may be left from its first page (showDetails); leaving
 * it early or at its end (onClose) shows the game screen again.
 */
public final class HelpScreen implements help.HelpComponent {
    public final RootComponent root;
    public final boolean showDetails;
    public final SkipCallback onClose;

    public HelpScreen(RootComponent root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
        this.showDetails = true;
        // The lambda captures root, so every call closes help on the same root this screen was
        // made for.
        this.onClose = () -> {
            root.closeHelp();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean getShowDetails() {
        return this.showDetails;
    }

    @Override
    public SkipCallback getOnClose() {
        return this.onClose;
    }

    @Override
    public String toString() {
        return "HelpScreen";
    }
}
