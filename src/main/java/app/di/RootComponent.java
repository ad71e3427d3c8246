/*
 * Keeps the dispatchers it is given and creates one MultiTypeHolder together with itself.
 * getContainer returns that same holder every time, so entries put in it last as long as this
 * component does.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.MultiTypeHolder;
import app.scope.ContainerOwner;

/**
 * The root of the DI graph, made first at start: it holds the app's dispatchers and the container
 * for app-wide singletons (the Json). The platform
 * component (AppComponent) hangs on it. The screens' root (app.root.RootComponent) is another
 * class, made per activity.
 */
public final class RootComponent implements ContainerOwner {
    public final DefaultDispatchers dispatchers;
    public final MultiTypeHolder container;

    public RootComponent(DefaultDispatchers dispatchers) {
        // A null passed from Java fails here with an exception naming dispatchers, rather than
        // later on first use.
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.container = new MultiTypeHolder(26);
    }

    @Override
    public final MultiTypeHolder getContainer() {
        return this.container;
    }
}
