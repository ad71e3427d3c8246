package androidx.compose.runtime;

/** Stand-in: Compose runtime's MutableFloatState under its real name (Kotlin code reads and writes floatValue); y.X_2 (mutableFloatStateOf) implements it. */
public interface MutableFloatState {
    /**
     * Compose's interface also extends MutableState<Float>; this one has only these two members.
     */
    float getFloatValue();

    void setFloatValue(float value);
}
