package app.hints;

import android.content.SharedPreferences;
import app.platform.ContextProvider;
import app.settings.JsonSettings;
import app.settings2.LongPreference;
import app.settings2.SharedPreferencesSettings;

public final class ReviewTimeStorage implements ReviewTimeSource {
    public static final E5.d_2[] property = {new x5.l_2(ReviewTimeStorage.class, "_lastTimeAskedForReview", "get_lastTimeAskedForReview()J", 0)};

    public final LongPreference reviewLastAskTime;

    public ReviewTimeStorage(JsonSettingsFactory jsonSettingsFactory) {
        x5.j_2.e("jsonSettingsFactory", jsonSettingsFactory);

        ContextProvider contextProvider = jsonSettingsFactory.contextProvider;
        contextProvider.getClass();
        // The value is kept in its own preferences file, "review", rather than in the main
        // settings. Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = contextProvider.context.getSharedPreferences("review", 0);
        x5.j_2.d("getSharedPreferences(...)", sharedPreferences);

        k6.c json = jsonSettingsFactory.json;
        JsonSettings settings = new JsonSettings(json, new SharedPreferencesSettings(sharedPreferences));

        // Only this one key is stored in that file.
        this.reviewLastAskTime = new LongPreference(settings, "review_last_ask_time");
    }
}
