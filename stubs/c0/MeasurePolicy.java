package c0;

/** Stand-in: Compose UI's MeasurePolicy under its readable name (the same as c0.F_2). */
public interface MeasurePolicy extends F_2 {
}
