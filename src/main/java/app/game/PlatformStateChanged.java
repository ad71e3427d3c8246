/*
 * LevelIntent that wraps a new PlatformGameServicesState. The constructor rejects null, and
 * equality is by reference because equals is not overridden.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;


public final class PlatformStateChanged implements LevelIntent {

    public final PlatformGameServicesState newState;

    public PlatformStateChanged(PlatformGameServicesState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        this.newState = newState;
    }
}
