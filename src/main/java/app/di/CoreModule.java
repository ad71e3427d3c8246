/*
 * Holds the core scope, which consists of references passed in at construction plus a container of
 * its own. AppComponent2 resolves most services through that container's getContainer, including
 * storage, analytics, settings and the ads store.
 */
package app.di;

import app.inject.DIAware;
import app.platform.SubmitButtonKt;
import app.runtime.MultiTypeHolder;
import app.settings2.Settings;
import app.settings2.SharedPreferencesSettings;

public final class CoreModule implements DIAware {
    public final SubmitButtonKt bindings;
    public final Settings modules;
    public final StoreModule parent;
    public final MultiTypeHolder registry;

    public CoreModule(StoreModule storeModule, AppComponent parent, SharedPreferencesSettings modules, SharedPreferencesSettings bindings) {
        this.parent = storeModule;
        this.modules = modules;
        this.bindings = parent;
        // Each module creates its own container, so a binding stored here is separate from those
        // in the store module or the component.
        this.registry = new MultiTypeHolder(26);
    }

    @Override
    public final MultiTypeHolder getContainer() {
        return this.registry;
    }
}
