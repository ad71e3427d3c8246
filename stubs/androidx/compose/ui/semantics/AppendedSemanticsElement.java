package androidx.compose.ui.semantics;

/** Stand-in: Compose UI's AppendedSemanticsElement (Modifier.semantics { }), reduced to the two properties set here: contentDescription and role. */
public final class AppendedSemanticsElement extends K.NodeElement {
    public final String contentDescription;
    public final String role;

    public AppendedSemanticsElement(String contentDescription, String role) {
        this.contentDescription = contentDescription;
        this.role = role;
    }

    @Override
    public String toString() {
        return "semantics(" + (contentDescription != null ? "\"" + contentDescription + "\"" : "") + (role != null ? (contentDescription != null ? ", " : "") + role : "") + ")";
    }
}
