package U1;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.backhandler.BackHandler;

/** Stand-in: Essenty's BackHandler (a BackDispatcher) under its short name; the library's dispatcher does the work. */
public class d_2 implements BackHandler {
    public final BackDispatcher dispatcher = BackDispatcherKt.BackDispatcher();

    @Override
    public boolean isRegistered(BackCallback callback) {
        return dispatcher.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        dispatcher.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        dispatcher.unregister(callback);
    }

    /** A back press: the last enabled callback handles it; false when none does. */
    public boolean back() {
        return dispatcher.back();
    }
}
