/*
 * Bounded ints from a Random supplied by the subclass; the bound must be positive, and results
 * fall in [0, i).
 */
package app.random;

import java.util.Random;

public abstract class RandomSourceBase extends IntRandomSource {

    @Override
    public final int nextInt2(int i) {
        return random().nextInt(i);
    }

    public abstract Random random();
}
