package b6;

/** Stand-in: a kotlinx-datetime format internal that answers true for any value (ActionDispatcher kind 13); nothing is called on it. */
public interface u_2 {
}
