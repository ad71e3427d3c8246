package y;

/** Stand-in: Compose runtime's MutableFloatState (mutableFloatStateOf): a snapshot state of a float; f() reads it. */
public class X_2 extends b0_2 implements androidx.compose.runtime.MutableFloatState {
    public X_2(float value) {
        super(Float.valueOf(value), O_2.e);
    }

    public float f() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
