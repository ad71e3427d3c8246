package signals;

/** Stand-in: an R8-merged lambda class (kind); kind 14 is core-splashscreen's default KeepOnScreenCondition, which never keeps the splash on screen. */
public class SignalSet implements config.SplashState {
    public final int kind;

    public SignalSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
