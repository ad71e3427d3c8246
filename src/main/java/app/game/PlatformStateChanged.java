package app.game;

import x5.j_2;

/**
 * Intent carrying the new platform services state, checked non-null.
 */
public final class PlatformStateChanged implements LevelIntent {

    public final PlatformGameServicesState newState;

    public PlatformStateChanged(PlatformGameServicesState newState) {
        j_2.e("newState", newState);
        this.newState = newState;
    }
}
