package G4;

import java.util.Date;

/** Stand-in: Firebase Remote Config realtime backoff metadata under its obfuscated name; b is the time before which no stream may open. */
public class m_2 {
    public final int attempts;
    public final Date b;

    public m_2(int attempts, Date b) {
        this.attempts = attempts;
        this.b = b;
    }
}
