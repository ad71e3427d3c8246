package G4;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in: Firebase Remote Config's realtime HTTP client (ConfigRealtimeHttpClient) under its
 * obfuscated name: a() whether a stream may be opened, o the metadata, n the clock, i the
 * installations, f the executor, h() a retry. There is no network service here: no stream may
 * open and a retry does nothing.
 */
public class p_2 {
    public final ConfigMetadataClient o = new ConfigMetadataClient();
    public final Object n;
    public final Object i;
    public final ScheduledExecutorService f;

    public p_2(Object clock, Object installations, ScheduledExecutorService executor) {
        this.n = clock;
        this.i = installations;
        this.f = executor;
    }

    public boolean a() {
        return false;
    }

    public void h() {
    }
}
