package j$.util.concurrent;

/** Stand-in: the desugared-library name of java.util.concurrent.ConcurrentHashMap. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
