package app.lazyvalue;

/** Stand-in: Kotlin's Lazy under another name the code uses (it is a j5.k_2 too); of() gives a forwarding view of a real one. */
public interface LazyValue extends j5.k_2 {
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
