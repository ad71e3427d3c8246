package v4;

/** Stand-in: AppMetrica's throttle delay timer; only keeps the value it was built with. */
public class DelayTimer {
    public final int value;

    public DelayTimer(int value) {
        this.value = value;
    }
}
