/*
 * Builds the serializer for GameDialogConfig values and registers the three singleton subtypes:
 * hints, settings and stats. Each subtype gets a Z_2 serializer over its INSTANCE, with a fixed
 * serial name and no annotations. f6.f_2 then combines them under the serial name of the base
 * class.
 */
package app.game.screen;

import j6.Z_2;

import java.lang.annotation.Annotation;

public final class GameDialogConfigCompanion {

    public static final GameDialogConfigCompanion Companion = new GameDialogConfigCompanion();

    /**
     * Each call builds a new serializer; nothing here caches it, unlike the lazy serializers of
     * the subtypes.
     */
    public final f6.a_2 serializer() {
        kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameDialogConfig.class);
        // The subclass array and the serializer array list the subtypes in the same order: Hints,
        // Settings, Stats.
        kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HintsDialogConfig.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsDialogConfig.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StatsDialogConfig.class)};
        HintsDialogConfig hintsDialog = HintsDialogConfig.INSTANCE;
        Annotation[] hintsAnnotations = new Annotation[0];
        Z_2 hintsSerializer = new Z_2("com.example.wordguesser.game.GameDialogConfiguration.HintsDialog", hintsDialog, hintsAnnotations);
        SettingsDialogConfig settingsDialog = SettingsDialogConfig.INSTANCE;
        Annotation[] settingsAnnotations = new Annotation[0];
        Z_2 settingsSerializer = new Z_2("com.example.wordguesser.game.GameDialogConfiguration.Settings", settingsDialog, settingsAnnotations);
        StatsDialogConfig statsDialog = StatsDialogConfig.INSTANCE;
        Annotation[] statsAnnotations = new Annotation[0];
        f6.a_2[] subclassSerializers = {hintsSerializer, settingsSerializer, new Z_2("com.example.wordguesser.game.GameDialogConfiguration.Stats", statsDialog, statsAnnotations)};
        Annotation[] classAnnotations = new Annotation[0];
        f6.f_2 serializer = new f6.f_2("com.example.wordguesser.game.GameDialogConfiguration", baseClass, subclasses, subclassSerializers);
        k5.l_2.p(classAnnotations);
        return serializer;
    }
}
