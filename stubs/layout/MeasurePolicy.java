package layout;

/** Stand-in: Compose UI's MeasurePolicy under another readable name (the same as c0.F_2); every policy here implements it. */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
