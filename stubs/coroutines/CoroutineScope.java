package coroutines;

/** Stand-in: kotlinx.coroutines' CoroutineScope, under the name the code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
