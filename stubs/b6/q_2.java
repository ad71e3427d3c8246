package b6;

/** Stand-in: a kotlinx-datetime format internal whose one-argument member a is handed on as a function (ActionDispatcher kind 12); the library's own class does this work. */
public interface q_2 {
    Object a(Object value);
}
