package e0;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under readable names (the same objects as e0.i_2's). */
public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = i_2.b;
    public static final KeyHashSetter SET_MODIFIER = i_2.c;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = i_2.d;
    public static final KeyHashSetter SET_MEASURE_POLICY = i_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = i_2.f;

    private ComposeUiNodeSetters() {
    }
}
