/*
 * Implements Settings over SharedPreferences, and also works as a keyed registry of destroyable
 * instances, a TextSink writer and a comma-separated item appender. All four roles share the
 * untyped storage field and the synchronous flag. Each method casts storage to the type it needs,
 * so calling a method that belongs to another mode throws ClassCastException. Preference writes
 * use the flag to choose commit or apply, the registry treats it as a destroyed marker, and
 * appendItem treats it as a first-item marker.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.collections.CollectionHelpers;
import app.items.ItemAppender;
import app.items.ItemDescriptor;
import app.lifecycle.DestroyCallback;
import app.text.TextSink;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class SharedPreferencesSettings implements Settings, ItemAppender {

    // SharedPreferences, instance map, StringBuilder or TextSink, depending on the constructor used
    public final Object storage;

    // Synchronous commits for preferences, destroyed state for the instance map, first-item state when appending
    public boolean synchronous;

    /**
     * Registry mode starts with an empty map and the flag false, meaning nothing has been
     * destroyed yet.
     */
    public SharedPreferencesSettings() {
        this.storage = new HashMap<>();
    }

    /**
     * Preference mode with asynchronous writes. An argument whose static type is SharedPreferences
     * selects this overload rather than the Object one.
     */
    public SharedPreferencesSettings(SharedPreferences sharedPreferences) {
        this.storage = sharedPreferences;
        this.synchronous = false;
    }

    /**
     * Sets the flag true. For preferences this means synchronous commits, for a map it means the
     * registry is already destroyed, and for a StringBuilder it means the next appended item is
     * the first.
     */
    public SharedPreferencesSettings(Object storage) {
        this.storage = storage;
        this.synchronous = true;
    }

    @Override
    public void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) storage).edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putString(...)");
        // commit writes before returning and its boolean result is ignored. apply updates memory
        // at once and persists in the background.
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public void putInt2(int value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) storage).edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public long getLong2(long defaultValue, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((SharedPreferences) storage).getLong(key, defaultValue);
    }

    @Override
    public boolean getBoolean2(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((SharedPreferences) storage).getBoolean(key, defaultValue);
    }

    @Override
    public void remove2(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) storage).edit().remove(key);
        Intrinsics.checkNotNullExpressionValue(editor, "remove(...)");
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public String getString2(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        String string = ((SharedPreferences) storage).getString(key, defaultValue);
        // Falls back to defaultValue if getString yields null, so this method never returns null.
        return string != null ? string : defaultValue;
    }

    @Override
    public void putLong2(long value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) storage).edit().putLong(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public void putBoolean2(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) storage).edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public int getInt2(int defaultValue, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((SharedPreferences) storage).getInt(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = (SharedPreferences) storage;
        // contains separates an absent key, which gives null, from a key with a stored value.
        return sharedPreferences.contains(key) ? sharedPreferences.getString(key, "") : null;
    }

    /**
     * Affects only later preference writes. In the other modes the same field means destroyed or
     * first-item.
     */
    public void useSynchronousCommit() {
        this.synchronous = true;
    }

    public void useAsyncCommit() {
        this.synchronous = false;
    }

    /**
     * Same effect as useAsyncCommit. For a StringBuilder it makes the next appendItem write a
     * separator first, and for the registry it lets destroyAll run again.
     */
    public void clearSynchronous() {
        this.synchronous = false;
    }

    /**
     * TextSink mode, in which byte, short, int and long values all go through writeNumber.
     */
    public void writeByte(byte b) {
        ((TextSink) this.storage).writeNumber(b);
    }

    public void writeChar(char c) {
        ((TextSink) this.storage).writeChar(c);
    }

    public void writeInt(int i) {
        ((TextSink) this.storage).writeNumber(i);
    }

    public void writeLong(long j) {
        ((TextSink) this.storage).writeNumber(j);
    }

    public void writeString(String s) {
        Intrinsics.checkNotNullParameter(s, "value");
        ((TextSink) this.storage).writeString(s);
    }

    public void writeText(String s) {
        Intrinsics.checkNotNullParameter(s, "v");
        ((TextSink) this.storage).writeText(s);
    }

    public void writeShort(short s) {
        ((TextSink) this.storage).writeNumber(s);
    }

    /**
     * A second instance under an equal key is rejected with IllegalStateException, and the first
     * instance stays in place. After destroyAll has run, a newly registered instance is still
     * stored and then destroyed at once, so late registrations still get onDestroy.
     */
    public void registerInstance(Object factory, DestroyCallback instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        HashMap hashMap = (HashMap) storage;
        if (hashMap.containsKey(factory)) {
            throw new IllegalStateException(("Another instance is already associated with the key: " + factory).toString());
        }

        hashMap.put(factory, instance);
        if (synchronous) {
            instance.onDestroy();
        }
    }

    /**
     * Runs at most once until the flag is cleared. The flag is set before any callback runs, so a
     * callback that calls destroyAll returns at once, and an instance registered from a callback
     * is destroyed immediately. Entries stay in the map afterwards.
     */
    public void destroyAll() {
        if (synchronous) {
            return;
        }

        synchronous = true;
        Collection<DestroyCallback> destroyables = ((HashMap<Object, DestroyCallback>) storage).values();
        Intrinsics.checkNotNullExpressionValue(destroyables, "<get-values>(...)");
        for (DestroyCallback destroyable : (List<DestroyCallback>) CollectionHelpers.copyToList((Iterable) destroyables)) {
            destroyable.onDestroy();
        }
    }

    /**
     * Returns null when nothing is registered under the key. Entries are kept after destroyAll, so
     * a destroyed instance is still returned.
     */
    public DestroyCallback findInstance(Object factory) {
        return ((HashMap<Object, DestroyCallback>) storage).get(factory);
    }

    public void init() {
    }

    public void release() {
    }

    /**
     * StringBuilder mode. The first call only clears the flag, and later calls add ", " before the
     * number. Starting with the flag true from the Object constructor, appending 3, 5 and 7 gives
     * "3, 5, 7".
     */
    @Override
    public void appendItem(ItemDescriptor descriptor, int i) {
        if (synchronous) {
            synchronous = false;
        } else {
            ((StringBuilder) storage).append(", ");
        }
        ((StringBuilder) storage).append(i);
    }
}
