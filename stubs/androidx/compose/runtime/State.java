package androidx.compose.runtime;

/** Stand-in: Compose runtime's State<T> under its real name (Kotlin code reads value); y.b0_2 implements it. */
public interface State<T> {
    T getValue();
}
