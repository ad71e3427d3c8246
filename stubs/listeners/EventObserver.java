package listeners;

/** Stand-in: Play services measurement OnEventListener (AppMeasurementSdk.OnEventListener); no member is called here. */
public interface EventObserver {
}
