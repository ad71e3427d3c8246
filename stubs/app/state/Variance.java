package app.state;

/** Stand-in: Kotlin's kotlin.reflect.KVariance (invariant, in, out) under the name the code uses. */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
