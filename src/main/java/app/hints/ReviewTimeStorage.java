/*
 * Records when the player was last asked for a review as epoch milliseconds. The value sits in a
 * long preference, review_last_ask_time, inside its own SharedPreferences file named review,
 * wrapped in JsonSettings with the factory's Json instance. The getter and setter convert between
 * that long and kotlinx.datetime.Instant.
 */
package app.hints;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import app.platform.ContextSettings;
import app.settings.JsonSettings;
import app.settings2.LongPreference;
import app.settings2.SharedPreferencesSettings;

public final class ReviewTimeStorage implements ReviewTimeSource {
    public static final E5.d_2[] property = {new x5.l_2(ReviewTimeStorage.class, "_lastTimeAskedForReview", "get_lastTimeAskedForReview()J", 0)};

    public final LongPreference _lastTimeAskedForReview;

    public ReviewTimeStorage(JsonSettingsFactory jsonSettingsFactory) {
        Intrinsics.checkNotNullParameter(jsonSettingsFactory, "jsonSettingsFactory");

        ContextSettings settingsFactory = jsonSettingsFactory.settingsFactory;
        settingsFactory.getClass();
        // Mode 0 is Context.MODE_PRIVATE; the separate file name keeps this value out of the
        // settings used by the other storages.
        SharedPreferences sharedPreferences = settingsFactory.context.getSharedPreferences("review", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");

        kotlinx.serialization.json.Json json = jsonSettingsFactory.json;
        JsonSettings settings = new JsonSettings(json, new SharedPreferencesSettings(sharedPreferences));

        this._lastTimeAskedForReview = new LongPreference(settings, "review_last_ask_time");
    }

    /** The time as milliseconds since the epoch; 0, the epoch, when the player was never asked. */
    @Override
    public final kotlinx.datetime.Instant getReviewLastAskTime() {
        long millis = ((Number) this._lastTimeAskedForReview.w(property[0], this)).longValue();
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Override
    public final void setReviewLastAskTime(kotlinx.datetime.Instant time) {
        Intrinsics.checkNotNullParameter(time, "<set-?>");
        // Only whole milliseconds are stored, so any sub-millisecond part of the Instant is lost;
        // a read after a write can differ from the written time by less than 1 ms.
        this._lastTimeAskedForReview.E(property[0], Long.valueOf(time.toEpochMilliseconds()));
    }
}
