/*
 * Names the dispatcher triple for the store module. It passes ui, io and computation to
 * DefaultDispatchers in that order and adds nothing.
 */
package app.di;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's dispatchers as the store module holds them (its config): one DefaultDispatchers object
 * serves the root component, the store module and every factory that reads config.
 */
public final class GameConfig extends DefaultDispatchers {
    public GameConfig(CoroutineContext ui, CoroutineContext io, CoroutineContext computation) {
        super(ui, io, computation);
    }
}
