/*
 * Returns the one shared StoredLevelSerializer, so every lookup gets the same descriptor.
 */
package app.game;

import kotlinx.serialization.KSerializer;

/** StoredLevel's companion: kotlinx.serialization finds the serializer of the class through it. */
public final class StoredLevelCompanion {
    public final KSerializer serializer() {
        return StoredLevelSerializer.INSTANCE;
    }
}
