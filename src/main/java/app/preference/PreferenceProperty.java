/*
 * Adapts a key-based read and write pair to a property delegate: w and E pass the fixed key to
 * getValue and setValue, which subclasses implement.
 */
package app.preference;

import kotlin.jvm.internal.Intrinsics;

/**
 * A property kept in settings under one key: w reads it and E writes it, for the property and
 * owner that a delegated property passes. Subclasses say how a value is read and written.
 */
public abstract class PreferenceProperty {
    public final String key;

    /**
     * Every preference passes 2 as the first argument; it is not used.
     */
    public PreferenceProperty(int flags, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final Object w(E5.d_2 property, Object thisRef) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The result depends only on key, so every owner reading this property sees the same
        // stored value.
        return getValue(this.key);
    }

    public final void E(E5.d_2 property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        setValue(this.key, value);
    }

    public abstract Object getValue(String key);

    public abstract void setValue(String key, Object value);
}
