package throttle;

/** Stand-in: AppMetrica's TimeProvider (io.appmetrica / com.yandex.metrica.coreutils), the clock interface UnixTimeProvider implements. */
public interface TimeProvider {
    long getCurrentTimeSeconds();
}
