package P5;

/** Stand-in: kotlinx.coroutines SendChannel under the name the code uses. */
public interface j_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
