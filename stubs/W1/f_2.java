package W1;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in: Essenty's StateKeeperDispatcher under its short name (c = save); the library's dispatcher does the work. */
public class f_2 implements StateKeeperDispatcher {
    public final StateKeeperDispatcher original;

    public f_2() {
        this(null);
    }

    public f_2(SerializableContainer savedState) {
        this.original = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState);
    }

    public final i_2 c() {
        return new i_2(save());
    }

    @Override
    public SerializableContainer save() {
        return original.save();
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return original.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        original.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        original.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return original.isRegistered(key);
    }
}
