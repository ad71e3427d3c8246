package animation;

/**
 * Stand-in: Compose animation's slideIntoContainer / slideOutOfContainer offset lambdas (full slide
 * distance to offset). Kinds 0-3 (offset, scope): enter towards Left, Right, Up, Down; kinds 4-7
 * (scope, offset): exit the same ways. The container's measured size and the content's alignment
 * offset are 0 here, since nothing is laid out.
 */
public final class SlideOffsetFunction implements functions.ClickLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public SlideOffsetFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSlide) {
        int it = ((Number) fullSlide).intValue();
        int size = 0;
        kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) (kind < 4 ? first : second);
        int value;
        switch (kind) {
            case 0:
            case 2:
                value = size;
                break;
            case 5:
            case 7:
                value = size;
                break;
            default:
                value = -it;
                break;
        }
        return offset.invoke(Integer.valueOf(value));
    }
}
