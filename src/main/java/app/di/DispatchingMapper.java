/*
 * One-argument function whose behaviour is set by the variant fixed at construction; invoke casts
 * its argument to whatever that variant expects and runs a separate branch. The branches configure
 * Json builders, create SQL indexes, map cursor rows to values, and build animated content
 * transitions. They also look up serializers, build the JsonElement descriptor, and convert game
 * states and string lists to and from their stored text. Passing an argument of the wrong type for
 * the variant fails with ClassCastException.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.SlideOffsetFunction;
import animation.SlideOffsets;
import animation.TransitionData;

import animcore.AnimationSpecs;
import animcore.ConverterSpec;
import animcore.SpringSpec;
import animcore.VisibilityThresholds;

import app.dictionary.GameState2;
import app.errors.IllegalStateExceptionHolder;
import app.database.AppDatabase;
import app.game.screen.ScreenConfig;
import app.model.ModelEntry;
import app.words.LevelCount;

import collections.CollectionHelpers;
import collections.EmptyList;

import kotlin.Unit;

import descriptors.ClassDescriptorBuilder;

import driver.DriverCursor;
import driver.IndexedLambda;
import driver.SqliteDriver;

import functions.ClickLambda;

import geometry.IntOffset;

import java.util.List;
import java.util.Map;

import json.DeferredDescriptor;
import json.DescriptorSupplier;
import json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import jsonimpl.StringQuoting;

import kotlin.jvm.internal.Reflection;

import lookup.SerializerLookup;

import offsets.IntOffsets;

import query.QueryValue;

import reflect.KotlinClass;

import serialization.PlatformChecks;

import serializers.PolymorphicSerializer;
import serializers.Serializer;

import shared.SharedHelpers;

import text.StringHelpers;

public final class DispatchingMapper implements ClickLambda {
    /**
     * Selects the branch in invoke; values 0 to 24 have their own case, and any other value,
     * negative ones included, reaches the default string-splitting branch.
     */
    public final int variant;

    public DispatchingMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object v) {
        // This is the result case 22 returns for ordinal 0, since that case assigns nothing else
        // when the ordinal is 0.
        String stateName = "playing";
        // A shared null result: it is returned when no serializer is found, and it stays null when
        // a cursor column is NULL.
        Object o = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Builder block handed to SupportFunctions.json by ServiceFactory variant 11; it
                // only sets fields on the builder and returns Unit.
                JsonBuilder jsonBuilder = (JsonBuilder) v;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.b = false;
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return unit;
            case 1:
                // Cases 1 to 3 each add one index, and CREATE INDEX without IF NOT EXISTS fails if
                // the index already exists, so each may run only once per database.
                AppDatabase roomConfig = (AppDatabase) v;
                Intrinsics.checkNotNullParameter(roomConfig, "it");
                ((SqliteDriver) roomConfig.getWordsDatabase().driver).execute(829720898, "CREATE INDEX idx_words_word ON words(word)", null);
                return unit;
            case 2:
                AppDatabase roomConfig2 = (AppDatabase) v;
                Intrinsics.checkNotNullParameter(roomConfig2, "it");
                ((SqliteDriver) roomConfig2.getWordsDatabase().driver).execute(-12428564, "CREATE INDEX idx_words_length_frequency ON words(LENGTH(word), frequency)", null);
                return unit;
            case 3:
                AppDatabase roomConfig3 = (AppDatabase) v;
                Intrinsics.checkNotNullParameter(roomConfig3, "it");
                ((SqliteDriver) roomConfig3.getProgressQueries().driver).execute(-1534081380, "CREATE INDEX idx_progress_word ON progress(word)", null);
                return unit;
            case 4:
                DriverCursor driverCursor = (DriverCursor) v;
                Intrinsics.checkNotNullParameter(driverCursor, "cursor");
                // This branch advances the cursor once before reading the boolean and wraps it in
                // QueryValue; a NULL value fails the checkNotNull.
                driverCursor.next();
                Boolean bool = driverCursor.readBoolean();
                Intrinsics.checkNotNull(bool);
                return new QueryValue(bool);
            case 5:
                AnimatedContentScope scope = (AnimatedContentScope) v;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // i is 2 when the scope's state is null and 3 otherwise, and the same i feeds both
                // the enter chain and the exit chain below, so both slides are picked by the same
                // sequence of tests.
                int i = scope.state() == null ? 2 : 3;
                // Static reads that only trigger class initialisation.
                int offsetSentinel = IntOffset.sentinel;
                Map map = VisibilityThresholds.map;
                SpringSpec inSpec = AnimationSpecs.spring(0.0f, new IntOffset(IntOffsets.pack(1, 1)), 3);
                SlideOffsets enterOffset = SlideOffsets.enterOffset;
                EnterTransition enter;
                // Enter branches pass indices 0 to 3 to SlideOffsetFunction along with the enter
                // offset, and build the IndexedLambda with 5 for the left and right cases and 6
                // for the two intsEqual cases. For example, a null state gives i = 2; if neither
                // isLeft(2) nor isRight(2) holds, the third branch runs with index 2.
                if (scope.isLeft(i)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    enter = new EnterTransition(new TransitionData(null, new Slide(new IndexedLambda(5, new SlideOffsetFunction(enterOffset, scope, 0)), inSpec), null, null, false, null, 61));
                } else if (scope.isRight(i)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    enter = new EnterTransition(new TransitionData(null, new Slide(new IndexedLambda(5, new SlideOffsetFunction(enterOffset, scope, 1)), inSpec), null, null, false, null, 61));
                } else if (SharedHelpers.intsEqual(i, 2)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    enter = new EnterTransition(new TransitionData(null, new Slide(new IndexedLambda(6, new SlideOffsetFunction(enterOffset, scope, 2)), inSpec), null, null, false, null, 61));
                } else if (SharedHelpers.intsEqual(i, 3)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    enter = new EnterTransition(new TransitionData(null, new Slide(new IndexedLambda(6, new SlideOffsetFunction(enterOffset, scope, 3)), inSpec), null, null, false, null, 61));
                } else {
                    // Fallback for when i passes none of the four tests.
                    enter = EnterTransition.NONE;
                }
                SpringSpec outSpec = AnimationSpecs.spring(0.0f, new IntOffset(IntOffsets.pack(1, 1)), 3);
                SlideOffsets exitOffset = SlideOffsets.exitOffset;
                ExitTransition exit;
                // Exit branches mirror the enter ones, but they put the scope first in
                // SlideOffsetFunction and use indices 4 to 7 with IndexedLambda values 7 and 8.
                if (scope.isLeft(i)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    exit = new ExitTransition(new TransitionData(null, new Slide(new IndexedLambda(7, new SlideOffsetFunction(scope, exitOffset, 4)), outSpec), null, null, false, null, 61));
                } else if (scope.isRight(i)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    exit = new ExitTransition(new TransitionData(null, new Slide(new IndexedLambda(7, new SlideOffsetFunction(scope, exitOffset, 5)), outSpec), null, null, false, null, 61));
                } else if (SharedHelpers.intsEqual(i, 2)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    exit = new ExitTransition(new TransitionData(null, new Slide(new IndexedLambda(8, new SlideOffsetFunction(scope, exitOffset, 6)), outSpec), null, null, false, null, 61));
                } else if (SharedHelpers.intsEqual(i, 3)) {
                    ConverterSpec converter = EnterExitTransitions.defaultConverter;
                    exit = new ExitTransition(new TransitionData(null, new Slide(new IndexedLambda(8, new SlideOffsetFunction(scope, exitOffset, 7)), outSpec), null, null, false, null, 61));
                } else {
                    exit = ExitTransition.NONE;
                }
                return new ContentTransform(enter, exit);
            case 6:
                // Identity mapping: the argument is only cast to ModelEntry, so a value of any
                // other type fails with ClassCastException.
                return (ModelEntry) v;
            case 7:
                // The argument is only null-checked; the transition is a fixed fade in and fade
                // out that does not depend on the scope's state.
                Intrinsics.checkNotNullParameter(((AnimatedContentScope) v), "$this$AnimatedContent");
                return new ContentTransform(EnterExitTransitions.fadeIn(null, 3), EnterExitTransitions.fadeOut(null, 3));
            case 8:
                // Uses the runtime class, so a subclass of ScreenConfig maps to its own
                // KotlinClass rather than to ScreenConfig's.
                return Reflection.getOrCreateKotlinClass(((ScreenConfig) v).getClass());
            case 9:
                JsonBuilder jsonBuilder2 = (JsonBuilder) v;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                // Sets a single builder flag, unlike case 0, which sets three.
                jsonBuilder2.o = true;
                return unit;
            case 10:
                KotlinClass kotlinClass = (KotlinClass) v;
                Intrinsics.checkNotNullParameter(kotlinClass, "it");
                // Falls back to a PolymorphicSerializer only for interfaces; any other class with
                // no serializer found yields null.
                Serializer serializer = SerializerLookup.serializerOrNull(kotlinClass);
                return serializer == null ? PlatformChecks.isInterface(kotlinClass) ? new PolymorphicSerializer(kotlinClass) : o : serializer;
            case 11:
                KotlinClass kotlinClass2 = (KotlinClass) v;
                Intrinsics.checkNotNullParameter(kotlinClass2, "it");
                Serializer serializer2 = SerializerLookup.serializerOrNull(kotlinClass2);
                if (serializer2 == null) {
                    if (PlatformChecks.isInterface(kotlinClass2)) {
                        serializer2 = new PolymorphicSerializer(kotlinClass2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Same lookup as case 10, but a serializer that is found goes through wrapIfOpen
                // before it is returned; null is still returned when nothing is found.
                if (serializer2 != null) {
                    return SharedHelpers.wrapIfOpen(serializer2);
                }
                return o;
            case 12:
                // An empty builder block: it checks its receiver and adds nothing.
                Intrinsics.checkNotNullParameter(((ClassDescriptorBuilder) v), "<this>");
                return unit;
            case 13:
                ClassDescriptorBuilder descriptorBuilder = (ClassDescriptorBuilder) v;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds the five JsonElement subtypes as elements, each behind a DeferredDescriptor
                // that holds a factory rather than the descriptor itself, so building this
                // descriptor does not first build the nested ones. FactoryRegistry variants 26 to
                // 29 return the primitive, null, literal and object descriptors.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new FactoryRegistry(26)), EmptyList.INSTANCE, false);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new FactoryRegistry(27)), EmptyList.INSTANCE, false);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new FactoryRegistry(28)), EmptyList.INSTANCE, false);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new FactoryRegistry(29)), EmptyList.INSTANCE, false);
                // JsonArray's descriptor comes from a separate supplier class instead of
                // FactoryRegistry.
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new DescriptorSupplier(0)), EmptyList.INSTANCE, false);
                return unit;
            case 14:
                Map.Entry entry = (Map.Entry) v;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member as text: the key written by printQuoted, then a colon,
                // then the element's own string form, with no spaces.
                StringQuoting.printQuoted(key, sb);
                sb.append(':');
                sb.append(element);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 15:
                ((ClickLambda) v).invoke("progress");
                return unit;
            case 16:
                // Wraps the Long without checking it for null.
                Long count = (Long) v;
                return new LevelCount(count);
            case 17:
                DriverCursor driverCursor2 = (DriverCursor) v;
                Intrinsics.checkNotNullParameter(driverCursor2, "cursor");
                Cursor cursor = driverCursor2.cursor;
                // Reads column 0 of the current row without advancing the cursor; a NULL leaves o
                // null, and checkNotNull then throws instead of returning null.
                if (!cursor.isNull(0)) {
                    o = Long.valueOf(cursor.getLong(0));
                }
                Long total = (Long) o;
                Intrinsics.checkNotNull(total);
                return total;
            case 18:
                ((ClickLambda) v).invoke("words");
                return unit;
            case 19:
                DriverCursor driverCursor3 = (DriverCursor) v;
                Intrinsics.checkNotNullParameter(driverCursor3, "cursor");
                Cursor cursor2 = driverCursor3.cursor;
                // Same pattern as case 17 for a text column: a NULL in column 0 makes checkNotNull
                // throw.
                if (!cursor2.isNull(0)) {
                    o = cursor2.getString(0);
                }
                String word = (String) o;
                Intrinsics.checkNotNull(word);
                return word;
            case 20:
                DriverCursor driverCursor4 = (DriverCursor) v;
                Intrinsics.checkNotNullParameter(driverCursor4, "cursor");
                // Cases 20 and 21 do the same thing: read a boolean from the current row without
                // advancing, and throw if it is null.
                Boolean hasWord = driverCursor4.readBoolean();
                Intrinsics.checkNotNull(hasWord);
                return hasWord;
            case 21:
                DriverCursor driverCursor5 = (DriverCursor) v;
                Intrinsics.checkNotNullParameter(driverCursor5, "cursor");
                Boolean bool3 = driverCursor5.readBoolean();
                Intrinsics.checkNotNull(bool3);
                return bool3;
            case 22:
                // Maps ordinal 0 to playing, 1 to win, 2 to lose and 3 to gave_up, and throws for
                // any other ordinal. For example, ordinal 2 passes the first two tests, fails
                // ordinal != 2 and sets lose.
                int ordinal = ((GameState2) v).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalStateExceptionHolder(0);
                            }
                            stateName = "gave_up";
                        } else {
                            stateName = "lose";
                        }
                    } else {
                        stateName = "win";
                    }
                }
                return stateName;
            case 23:
                // Maps text back to GameState2 by exact, case-sensitive match; an unknown or
                // differently cased name such as Win throws IllegalArgumentException with the name
                // in its message.
                String name = (String) v;
                Intrinsics.checkNotNullParameter(name, "it");
                if (Intrinsics.areEqual(name, "playing")) {
                    return GameState2.PLAYING;
                }
                if (Intrinsics.areEqual(name, "gave_up")) {
                    return GameState2.GAVE_UP;
                }
                if (Intrinsics.areEqual(name, "win")) {
                    return GameState2.WIN;
                }
                if (Intrinsics.areEqual(name, "lose")) {
                    return GameState2.LOSE;
                }
                throw new IllegalArgumentException("Unknown GameState value: ".concat(name));
            case 24:
                List list = (List) v;
                Intrinsics.checkNotNullParameter(list, "it");
                // Joins with | as separator, so [ab, cd] becomes ab|cd; reading it back through
                // the default case gives the same list only when no element contains |.
                return CollectionHelpers.joinToString(list, "|", null, null, null, 62);
            default:
                // Inverse of case 24: "a|b" splits back into a and b, and "" into the empty list.
                String joined = (String) v;
                Intrinsics.checkNotNullParameter(joined, "it");
                if (joined.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                return StringHelpers.split(joined, new String[]{"|"});
        }
    }
}
