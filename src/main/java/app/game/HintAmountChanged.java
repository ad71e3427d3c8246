/*
 * Value intent that carries a new hint count; equals and hashCode depend only on newAmount, and
 * the hash is that int itself, so amount 4 hashes to 4.
 */
package app.game;

import a1.a_2;

public final class HintAmountChanged implements LevelIntent {

    public final int newAmount;

    public HintAmountChanged(int newAmount) {
        this.newAmount = newAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HintAmountChanged)) {
            return false;
        }
        HintAmountChanged other = (HintAmountChanged) o;
        return newAmount == other.newAmount;
    }

    @Override
    public final int hashCode() {
        return newAmount;
    }

    @Override
    public final String toString() {
        return a_2.q(new StringBuilder("HintAmountChanged(newAmount="), newAmount, ')');
    }
}
