package shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: library helpers the code reaches under this name: wrapIfOpen = kotlinx.serialization
 * KSerializer.nullable; intsEqual = the equality of an int-backed value class (Compose SlideDirection);
 * lazy = Kotlin's lazy(mode, initializer); createAsyncHandler / forLooper = an asynchronous Handler on
 * a Looper (androidx.core HandlerCompat.createAsync).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static serializers.Serializer wrapIfOpen(KSerializer serializer) {
        return serializers.Serializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static kotlin.Lazy lazy(threading.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        // Calls Handler.createAsync directly, which needs API 28, whereas
        // HandlerCompat.createAsync falls back on older levels.
        return android.os.Handler.createAsync(looper);
    }

    public static android.os.Handler forLooper(android.os.Looper looper) {
        return createAsyncHandler(looper);
    }
}
