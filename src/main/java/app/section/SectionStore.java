package app.section;

/**
 * The executor a section store is made with (ScreenFunctionReference 7: SectionStore(component));
 * nothing in the tree asks for one.
 */
public final class SectionStore {
    public final SectionComponent component;

    public SectionStore(SectionComponent component) {
        x5.j_2.e("component", component);
        this.component = component;
    }
}
