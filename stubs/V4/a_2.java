package V4;

/** Stand-in: AppMetrica's OnWaitFinishedListener under its obfuscated name (same interface as throttle.OnWaitFinishedListener). */
public interface a_2 extends throttle.OnWaitFinishedListener {
}
