/*
 * Stateless serializable source that reads IntRandomSource.shared on each call and delegates to
 * it.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends IntRandomSource implements Serializable {
    @Override
    public final int nextInt2(int i) {
        return IntRandomSource.shared.nextInt2(i);
    }
}
