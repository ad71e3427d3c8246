package json;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: Kotlin helpers the code reaches under this name: Json { } (kotlinx.serialization) and CoroutineContext.plus. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** Runs the block on a JsonBuilder and builds a real Json from Json.Default with those settings. */
    public static kotlinx.serialization.json.Json json(Function1 builderAction) {
        JsonBuilder settings = new JsonBuilder();
        builderAction.invoke(settings);
        // builderAction sees only these four settings, so every other setting keeps its
        // Json.Default value.
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setAllowSpecialFloatingPointValues(settings.o);
            return Unit.INSTANCE;
        });
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
