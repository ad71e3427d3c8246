/*
 * Ties a PaddingMode to an i_2 over DateFieldSpecs.paddedNumberField. Equality and hashing use
 * only the mode, so any two instances built with the same mode are interchangeable.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;
import b6.i_2;


// Pad number with the desired padding. E.g. "02".
public final class PaddingModifier extends i_2 {

    public final PaddingMode padding;

    public PaddingModifier(PaddingMode padding) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(DateFieldSpecs.paddedNumberField, padding == PaddingMode.ZERO ? 2 : 1, padding == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof PaddingModifier && this.padding == ((PaddingModifier)object).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
