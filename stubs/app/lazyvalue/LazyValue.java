package app.lazyvalue;

/** Stand-in: Kotlin's Lazy under another name the code uses; of() gives a forwarding view of a real one. */
public interface LazyValue extends kotlin.Lazy {
    static LazyValue of(kotlin.Lazy lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue) lazy;
        }
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
