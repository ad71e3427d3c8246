package animation;

/** Stand-in: Compose animation's default slide offset lambdas of slideIntoContainer / slideOutOfContainer: { it }. */
public final class SlideOffsets implements functions.ClickLambda {
    public static final SlideOffsets enterOffset = new SlideOffsets();
    public static final SlideOffsets exitOffset = new SlideOffsets();

    private SlideOffsets() {
    }

    @Override
    public Object invoke(Object offsetForFullSlide) {
        return offsetForFullSlide;
    }
}
