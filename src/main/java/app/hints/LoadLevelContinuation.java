/*
 * Carries the state of a suspended LevelSyncRepository.loadLevel call between resumptions. When
 * resumed through i, it stores the result and re-enters loadLevel with itself and a null first
 * argument.
 */
package app.hints;

import app.game.Level;
import app.gplay.LevelSyncRepository;

public final class LoadLevelContinuation extends p5.c {
    public Level level;

    public Object result;

    public LevelSyncRepository currentLoader;

    public final LevelSyncRepository loader;

    public int state;

    public LoadLevelContinuation(LevelSyncRepository loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.state |= 0x80000000;
        LevelSyncRepository l = this.loader;
        return l.loadLevel(null, this);
    }
}
