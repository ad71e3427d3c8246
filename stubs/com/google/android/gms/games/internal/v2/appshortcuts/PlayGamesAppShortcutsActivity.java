package com.google.android.gms.games.internal.v2.appshortcuts;

import android.app.Activity;
import android.content.Intent;

/** Stand-in: Play Games' PlayGamesAppShortcutsActivity; a is the intent it forwards to. */
public class PlayGamesAppShortcutsActivity extends Activity {
    public Intent a;
}
