package sink;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an SDK's merged value consumer (kind picks the role; coroutines.QueueDrainer makes kind
 * 2 over a queued job). accept hands the value to the target when the target takes one (a Kotlin
 * Function1 or a java.util.function.Consumer); the SDK's own steps are not in the project.
 */
public final class JobSink {
    public final int kind;
    public final Object target;

    public JobSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        } else if (target instanceof Consumer) {
            ((Consumer) target).accept(value);
        }
    }
}
