package j5;

/** Stand-in: kotlin.Unit's one value, under the name the code reads it by. */
public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
