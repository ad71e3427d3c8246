package app.hints;

import kotlin.jvm.internal.Intrinsics;
import Q5.L_2;
import Q5.M_2;
import app.di.DefaultDispatchers;
import app.game.Level;
import app.gplay.GamesSaveStorage;

public final class CombinedLevelStorage implements LocalHintSource {
    public final LocalHintSource gpLevelStorage;
    public final LocalHintSource localLevelStorage;
    public final DefaultDispatchers dataStore;
    public final L_2<Level> levelChannel;


    public CombinedLevelStorage(DefaultDispatchers dataStore, LocalHintSource localLevelStorage, GamesSaveStorage gpLevelStorage) {
        this.dataStore = dataStore;
        Intrinsics.checkNotNullParameter(localLevelStorage, "localLevelStorage");
        this.localLevelStorage = localLevelStorage;
        Intrinsics.checkNotNullParameter(gpLevelStorage, "gpLevelStorage");
        this.gpLevelStorage = gpLevelStorage;

        kotlinx.coroutines.CoroutineScope a = N5.C_2.a(dataStore.io);
        // This must be set before the coroutine below is launched, since that coroutine receives
        // this object.
        // A level emitted while the buffer is full replaces the older one, so the latest is saved.
        this.levelChannel = M_2.a(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        N5.C_2.r(a, null, null, new ScheduleSaveCoroutine(this), 3);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // Loading always runs on the io dispatcher.
        return N5.C_2.A(continuation, this.dataStore.io, new AwaitHintsCoroutine(this));
    }

    @Override
    public final Object save(Level level, kotlin.coroutines.Continuation continuation) {
        // Does not suspend. The level is handed to levelChannel and the call returns immediately.
        this.levelChannel.e(level);
        return kotlin.Unit.INSTANCE;
    }
}
