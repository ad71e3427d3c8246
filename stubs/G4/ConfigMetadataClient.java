package G4;

import java.util.Date;

/** Stand-in: Firebase Remote Config's ConfigMetadataClient; b() is the realtime backoff metadata, none recorded here. */
public class ConfigMetadataClient {
    private m_2 backoff = new m_2(0, new Date(-1L));

    public synchronized m_2 b() {
        return backoff;
    }

    public synchronized void set(m_2 metadata) {
        backoff = metadata;
    }
}
