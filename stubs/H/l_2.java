package H;

import java.util.Map;

/**
 * Stand-in: Compose runtime's SaveableStateRegistry: b = registerProvider(key, provider), c =
 * canBeSaved(value), d = performSave(), e = consumeRestored(key).
 */
public interface l_2 {
    A1.c b(String key, kotlin.jvm.functions.Function0 valueProvider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
