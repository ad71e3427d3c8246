package types;

/** Stand-in: kotlin.Unit's one value, under the name the code reads it by. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
