package flow;

/** Stand-in: kotlinx.coroutines FlowCollector under another name; emit passes a value on. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
