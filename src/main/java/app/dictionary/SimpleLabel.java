/*
 * Wraps a non-null label string as a value; equals and hashCode depend only on that string, so two
 * instances with the same text behave as one map key.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleLabel {
    public final String label;

    public SimpleLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((SimpleLabel) obj).label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        // toString starts from the text Simple(label= and passes the label and a closing
        // parenthesis to w0.b_2.h.
        return w0.b_2.h(new StringBuilder("Simple(label="), this.label, ')');
    }
}
