package o;

/** Stand-in: Compose foundation's SpacerMeasurePolicy (c): the measure policy of a childless Spacer layout. Nothing is measured here. */
public final class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
