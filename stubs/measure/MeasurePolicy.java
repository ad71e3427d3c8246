package measure;

/** Stand-in: Compose UI's MeasurePolicy under another readable name (the same as c0.F_2); layout.MeasurePolicy, which every policy here implements, extends it. */
public interface MeasurePolicy extends c0.MeasurePolicy {
}
