/*
 * Composes dialog bodies in two modes chosen by variant. Variant 0 checks the runtime type of the
 * dialog model and shows the settings screen, the stats dialog or the ad state content read from
 * the view model's flow, or nothing for other models. Any other variant shows a confirmation row
 * whose title is looked up from the model's reason, and it skips composition when the model is
 * reported unchanged.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.UiModel;
import app.game.screen.ConfirmationDialog;
import app.game.screen.DialogNoneProvider;

import ads.flow.AdState;
import ads.flow.AdsViewModel;

import K.Modifier;
import K.ModifierCompanion;

import K1.HintIconKt;

import app.settings.SettingsComponent;

import b3.TextResources;

import app.settings.ui2.DictionarySettings;

import d5.StringResource;

import kotlin.Unit;

import work.util.ResourceLookup;

import w5.ActionLambda;
import w5.ComposableLambda3;


import y.ComposerImpl;

import z5.KeyRowsKt;

public final class DialogContentLambda implements ComposableLambda3 {
    public static final DialogContentLambda DIALOG_INSTANCE;
    public static final DialogContentLambda BUTTON_INSTANCE;

    static {
        DIALOG_INSTANCE = new DialogContentLambda(0);
        BUTTON_INSTANCE = new DialogContentLambda(1);
    }

    public final int variant;

    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                UiModel componentContext = (UiModel) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(componentContext, "dialog");
                // Each type test opens a replaceable group with its own key, including the empty
                // cases for DialogNoneProvider and unmatched models, so the single composer.end
                // below always has a group to close.
                if (componentContext instanceof SettingsComponent) {
                    composer.startReplaceableGroup(-1527791154);
                    DictionarySettings.SettingsScreen((SettingsComponent) componentContext, null, composer, 8);
                } else if (componentContext instanceof app.game.screen.StatsComponent) {
                    composer.startReplaceableGroup(-1527635211);
                    SharedHelpers.statsDialog((app.game.screen.StatsComponent) componentContext, composer);
                } else if (componentContext instanceof DialogNoneProvider) {
                    composer.startReplaceableGroup(-1527683305);
                } else if (componentContext instanceof AdsViewModel) {
                    composer.startReplaceableGroup(-1527586926);
                    // Reads the current value of the state collected from the model's stateFlow,
                    // casts it to AdState and passes it to AdStateContent.
                    KeyRowsKt.AdStateContent((AdState) HintIconKt.collectAsState(((AdsViewModel) componentContext).stateFlow, composer).getValue(),
                            null, composer, 8);
                } else {
                    composer.startReplaceableGroup(-1527485556);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                ConfirmationDialog componentModel = (ConfirmationDialog) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(componentModel, "component");
                // When the caller left the component's change bits unknown, the code fills them in
                // (4 if changed, 2 if not). It then skips only when the masked flags equal 18 and
                // the composer is skipping: flags 16 with an unchanged component give 16 | 2 = 18
                // and skip, while flags 0 give 2 and compose.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer2.changed(componentModel) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title resource is found in ComponentTitles.TITLES with the model's
                    // reason as key, then resolved to a string for the current composition.
                    String title = TextResources.stringResource((StringResource) ResourceLookup.getValue(ComponentTitles.TITLES, componentModel.reason), composer2);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 16);
                    kotlin.jvm.functions.Function0 onClick = componentModel.onConfirm;
                    KeyRowsKt.KeyRow(title, componentModel.onDismiss, onClick, modifier, composer2, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
