package measurement;

/** Stand-in: a Play services measurement consent setting state. */
public enum SettingState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
