package Q;

/** Stand-in: Compose graphics' BlendModeColorFilterHelper (API 29+): create makes the platform colour filter for colour and blend mode (here through PorterDuff, which covers the modes the code uses). */
public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    private BlendModeHelper() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Other modes fall back to SRC_OVER here; Compose builds android BlendModeColorFilter
        // instead.
        return new android.graphics.PorterDuffColorFilter(ColorHelpers.toArgb(color), ColorHelpers.toPorterDuffMode(blendMode));
    }
}
