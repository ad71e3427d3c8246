package sdk;

/** Stand-in: Kotlin's Android SDK-level probe (kotlin.internal ReflectSdkVersion): android.os.Build.VERSION.SDK_INT. */
public final class SdkVersionHolder {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private SdkVersionHolder() {
    }
}
