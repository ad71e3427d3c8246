package Q5;

/** Stand-in: kotlinx.coroutines FlowCollector under the name the code uses. */
public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
