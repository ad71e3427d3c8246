package P5;

/** Stand-in: kotlinx.coroutines Channel under the name the code uses. */
public interface f_2<E> extends kotlinx.coroutines.channels.Channel<E>, j_2<E> {
}
