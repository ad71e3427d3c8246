/*
 * Holds the one SectionComponent it is built from, refusing null through Kotlin's parameter check;
 * it has no other behaviour.
 */
package app.section;

import kotlin.jvm.internal.Intrinsics;

/**
 * The executor a section store is made with (ScreenFunctionReference 7: SectionStore(component));
 * nothing in the tree asks for one.
 */
public final class SectionStore {
    public final SectionComponent component;

    public SectionStore(SectionComponent component) {
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }
}
