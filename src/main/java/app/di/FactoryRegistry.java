/*
 * Zero-argument factory whose variant picks what invoke returns: executor hosts, platform and game
 * objects, object serializers for three dialog configurations, fixed constants, the main thread
 * id, or the JsonElement subtype descriptors. Other classes pass it to container lookups as the
 * builder for a key, or wrap it in a DeferredDescriptor.
 */
package app.di;

import android.os.Looper;

import app.activity.ActivityExecutorHost;
import app.defaults.DefaultsProvider;
import app.dictionary.LevelSession;
import app.game.screen.HintsDialogConfig;
import app.game.screen.SettingsDialogConfig;
import app.game.screen.StatsDialogConfig;
import app.gplay.GooglePlayGamesAuthHolder;
import app.gplay.SnapshotsExecutorHost;
import app.hints.HintChanges;
import app.platform.AndroidAppInfo;
import app.platform.PlatformDefaults;
import app.reviews.ReviewExecutorHost;

import kotlin.Unit;

import defaults.DefaultState;

import functions.ActionLambda;

import holders.NullableHolder;

import java.lang.annotation.Annotation;

import json.JsonLiteralType;
import json.JsonNullType;
import json.JsonObjectType;
import json.JsonPrimitiveType;

import layout.PaddingValuesImpl;

import serialization.ObjectSerializer;

import tracking.TrackerConfig;
import tracking.TrackerFactory;
import tracking.TrackerState;

public final class FactoryRegistry implements ActionLambda {
    /**
     * Variants 0 to 28 have their own case; every other value, 29 included, returns the JsonObject
     * descriptor.
     */
    public final int variant;

    public FactoryRegistry(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Several variants build the same type (0 and 10, 1 and 6, 2 and 7, 5 and 11), and each
        // call still constructs a new instance.
        switch (this.variant) {
            case 0:
                return new ActivityExecutorHost();
            case 1:
                return new SnapshotsExecutorHost();
            case 2:
                return new ReviewExecutorHost();
            case 3:
                return new AndroidAppInfo();
            case 4:
                return new PlatformDefaults();
            case 5:
                return new GooglePlayGamesAuthHolder();
            case 6:
                return new SnapshotsExecutorHost();
            case 7:
                return new ReviewExecutorHost();
            case 8:
                return new LevelSession();
            case 9:
                return new HintChanges();
            case 10:
                return new ActivityExecutorHost();
            case 11:
                return new GooglePlayGamesAuthHolder();
            case 12:
                // Each dialog object gets an ObjectSerializer built from its serial name, its
                // single INSTANCE and no annotations.
                return new ObjectSerializer("com.example.wordguesser.game.GameDialogConfiguration.HintsDialog", HintsDialogConfig.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.example.wordguesser.game.GameDialogConfiguration.Settings", SettingsDialogConfig.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.example.wordguesser.game.GameDialogConfiguration.Stats", StatsDialogConfig.INSTANCE, new Annotation[0]);
            case 15:
                // Variants 15 to 17 return fixed values rather than new objects.
                return Unit.INSTANCE;
            case 16:
                return Boolean.TRUE;
            case 17:
                return "marker";
            case 18:
                Long value = null;
                try {
                    // getId returns a primitive long, which is boxed into a Long here.
                    value = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                    // No main thread id available; null is returned.
                }
                return value;
            case 19:
                return new DefaultState();
            case 20:
                // A holder that starts out holding null.
                return new NullableHolder(null);
            case 21:
                return DefaultsProvider.shared.create();
            case 22:
                return TrackerFactory.create();
            case 23:
                return new TrackerState();
            case 24:
                return new TrackerConfig();
            case 25:
                // Zero padding on all four sides.
                return new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            case 26:
                // Variants 26 to 29 supply the deferred element descriptors built by
                // DispatchingMapper case 13.
                return JsonPrimitiveType.descriptor;
            case 27:
                return JsonNullType.descriptor;
            case 28:
                return JsonLiteralType.descriptor;
            default:
                return JsonObjectType.descriptor;
        }
    }
}
