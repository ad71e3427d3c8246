package channels;

/** Stand-in: kotlinx.coroutines' SendChannel as the code uses it: offer without waiting. */
public interface Sink {
    boolean offer(Object element);
}
