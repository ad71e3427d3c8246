package androidx.compose.foundation;

/**
 * Stand-in: Compose foundation's ClickableElement (Modifier.clickable): the node's click handler.
 * click() does what a tap does: runs onClick when enabled.
 */
public final class ClickableElement extends K.NodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A tap: runs onClick when enabled; returns whether it ran. */
    public boolean click() {
        // Compose's ClickableElement has no such method; there taps reach onClick through the
        // node's pointer input.
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "clickable(" + (enabled ? "enabled" : "disabled") + (role != null ? ", " + role : "") + ")";
    }
}
