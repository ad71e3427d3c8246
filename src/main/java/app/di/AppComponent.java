/*
 * Holds an Android Context, a parent RootComponent and its own MultiTypeHolder container, and
 * hands out services by string key. App info is requested from this component's own container,
 * while the Json instance is requested from the parent's container, so it is kept at the parent
 * level rather than per component.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.platform.AndroidAppInfo;
import app.runtime.MultiTypeHolder;
import app.scope.ContainerOwner;

import components.SubmitButtonKt;

import kotlinx.serialization.json.Json;


public final class AppComponent extends SubmitButtonKt implements ContainerOwner {
    public final Context context;
    public final MultiTypeHolder container;
    public final RootComponent parent;

    public AppComponent(RootComponent parent, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        this.parent = parent;
        this.context = context;
        this.container = new MultiTypeHolder(26);
    }

    /**
     * Throws IllegalArgumentException when the parent is null or not a ContainerOwner, because
     * instanceof is false for null.
     */
    public final Json getJson() {
        RootComponent root = this.parent;
        if (!(root instanceof ContainerOwner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (Json) ((ContainerOwner) root).getContainer().getOrComputeCached("kotlinx.serialization.json.Json", new ServiceFactory(this, 11));
    }

    @Override
    public final AndroidAppInfo getAppInfo() {
        return (AndroidAppInfo) this.container.getOrComputeCached("com.example.wordguesser.platform.AndroidAppInfo", new FactoryRegistry(3));
    }

    @Override
    public final MultiTypeHolder getContainer() {
        return this.container;
    }
}
