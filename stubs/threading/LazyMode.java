package threading;

/** Stand-in: Kotlin's LazyThreadSafetyMode under the name the code uses; real() gives Kotlin's constant. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
