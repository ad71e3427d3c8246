package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleLabel {
    public final String label;

    public SimpleLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleLabel)) {
            return false;
        }
        SimpleLabel simpleLabel = (SimpleLabel) obj;
        return Intrinsics.areEqual(this.label, simpleLabel.label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        // Output reads "Simple(label=...)"; equality and hash use only the label.
        return w0.b_2.h(new StringBuilder("Simple(label="), this.label, ')');
    }
}
