package d5;

/** Stand-in: kotlinx.coroutines' Mutex, under the name the code uses. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
