package H;

import java.util.Map;

/**
 * Stand-in: Compose runtime's SaveableStateRegistry: b = registerProvider(key, provider), c =
 * canBeSaved(value), d = performSave(), e = consumeRestored(key).
 */
public interface l_2 {
    A1.c b(String key, w5.a_2 valueProvider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
