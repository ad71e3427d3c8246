package o;

/**
 * Stand-in: the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment):
 * (size, layoutDirection) -> the offset of the spaced group; c aligns it to the start (offset 0).
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    @Override
    public String toString() {
        return "Start";
    }
}
