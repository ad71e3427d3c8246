package f3;

import android.content.Context;

import java.util.List;

import p3.y_2;

/** Stand-in: Play Games' app-shortcuts sync client under its obfuscated name: c the context, E0 copies platform shortcuts, D0 normalizes a list (shortcuts.ShortcutOps.normalize). */
public class c {
    public final Context c;

    public c(Context c) {
        this.c = c;
    }

    public static y_2 E0(List shortcuts) {
        return new y_2(shortcuts);
    }

    public static y_2 D0(y_2 list) {
        return (y_2) shortcuts.ShortcutOps.normalize(list);
    }
}
