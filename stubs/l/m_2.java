package l;

/** Stand-in: Compose foundation's item-provider lambda () -> LazyLayoutItemProvider. */
public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
