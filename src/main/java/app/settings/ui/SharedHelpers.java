/*
 * Composable helpers for the game screen built on Widgets: topBar fills one row, overlaySlot and
 * statsDialog put content into Widgets.dialog, and detailedResultDialog only forwards its
 * arguments.
 */
package app.settings.ui;

import app.ui.Widgets;

import kotlin.Unit;

/**
 * The game screen's frame (ComponentScreen): the top bar (topBar), dialog overlays (overlaySlot) and
 * the "the word was ..." dialog (detailedResultDialog, the same as material.SharedHelpers.ResultDialog).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The top bar: "Level n" on the left; on the right the hints button (hints.title, hints.onClick;
     * dimmed without hints), the Play Games sign-in button (app.ui.DialogBodyContent: only while
     * signed out), and the settings, help and stats buttons.
     */
    public static void topBar(int levelNumber, Object platformState, app.game.screen.HintsVm hints, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onStats,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onHelp, K.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        // Matched by the c.t(false) at the end, which every path through this method reaches.
        c.U(-1062935931);
        // Palette, typography, title and icon colour are resolved here, outside the row's lambda,
        // which then captures them.
        d7.b_2 palette = Widgets.palette(c);
        d7.f_2 typography = Widgets.typography(c);
        // levelNumber is turned into text before formatting, e.g. 12 is passed as "12".
        String title = b3.h_2.x0(resources.StringRes.level, new Object[]{String.valueOf(levelNumber)}, c);
        // The icon colour is read once and shared by the settings and help icons.
        long iconColor = ((Q.r_2) palette.iconColor.getValue()).a;
        K.l_2 bar = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c.b(Widgets.modifier(modifier), 1.0f), 8f, 4f);
        // Children sit 8 apart in the order below: title, hints, sign-in, settings, help, stats.
        Widgets.row(c, bar, o.g_2.spacedBy(8f), (cc, ch) -> {
            y.o_2 c2 = (y.o_2) cc;
            Widgets.text(c2, title, e0.x_2.z(K.i_2.a), palette.d(), typography.title);
            // Only the colour follows hints.hasHints, active when true and inactive when false;
            // the same title and onClick are passed in both cases.
            Widgets.labelButton(c2, hints.title, null, hints.hasHints ? palette.activeColor() : palette.inactiveColor(), Q.n_2.c(0xFFFFFFFFL),
                    true, hints.onClick);
            // Shown while platformState is non-null, with an animated change when it turns null or
            // back.
            androidx.compose.animation.AnimatedContentKt.AnimatedVisibility(platformState != null, null,
                    new app.ui.DialogBodyContent(platformState, onLogin, 1), c2, 0);
            components.ClickableIconKt.clickableIcon(iconColor, onSettings, null, G.g_2.b(c2, 1203486731, app.icons.IconComposable.settingsIcon), c2, 0);
            components.ClickableIconKt.clickableIcon(iconColor, onHelp, null, G.g_2.b(c2, 1203486732, app.icons.IconComposable.helpIcon), c2, 0);
            // Stats is a text button rather than an icon, labelled with the stats string.
            Widgets.labelButton(c2, b3.h_2.w0(resources.StringRes.stats, c2), null, palette.letterColor(null), palette.d(), true, onStats);
            return Unit.INSTANCE;
        });
        c.t(false);
    }

    /** While value is present, content(value) in a dialog; onDismiss closes it (back, tap outside). */
    public static void overlaySlot(values.MaybeValue value, kotlin.jvm.functions.Function0 onDismiss, K.Modifier modifier, G.b_2 content,
            runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(1396852426);
        // The second c.U gets 1 when a value is present and 0 otherwise; the two c.t(false) calls
        // below match both c.U calls, whichever branch ran.
        c.U(value instanceof values.PresentValue ? 1 : 0);
        if (value instanceof values.PresentValue) {
            // The unwrapped value is captured once and handed to content whenever the dialog body
            // runs, with 0 as its flags.
            Object child = ((values.PresentValue) value).value;
            // This helper never clears value, so onDismiss must make it absent for the dialog to
            // go away.
            Widgets.dialog(c, onDismiss, modifier, (cc, ch) -> content.invoke(child, cc, Integer.valueOf(0)));
        }
        c.t(false);
        c.t(false);
    }

    public static void detailedResultDialog(String correctResult, kotlin.jvm.functions.Function0 onNewLevelClick,
            kotlin.jvm.functions.Function0 onClose, K.Modifier modifier, runtime.Composer composer, int changed) {
        material.SharedHelpers.ResultDialog(correctResult, onNewLevelClick, onClose, modifier, (y.o_2) composer, changed);
    }

    /** The stats dialog: how many levels were played to their end and how many were won; Close. */
    public static void statsDialog(app.game.screen.StatsComponent stats, y.o_2 composer) {
        // counts may be null; both count lines are then empty strings, while the title and Close
        // still show.
        app.game.screen.StatsComponent.Stats counts =
                (app.game.screen.StatsComponent.Stats) hints.HintIconKt.collectAsState(stats.stats, composer).getValue();
        d7.b_2 palette = Widgets.palette(composer);
        d7.f_2 typography = Widgets.typography(composer);
        String title = b3.h_2.w0(resources.StringRes.stats, composer);
        // The counts go into their format strings as they are, e.g. played 7 and won 3 each fill
        // one placeholder.
        String played = counts == null ? "" : b3.h_2.x0(resources.StringRes.played, new Object[]{counts.played}, composer);
        String won = counts == null ? "" : b3.h_2.x0(resources.StringRes.wins, new Object[]{counts.won}, composer);
        String close = b3.h_2.w0(resources.StringRes.close, composer);
        // Dismissing the dialog and pressing Close both run stats.onClose.
        Widgets.dialog(composer, stats.onClose, null, (c, ch) -> {
            y.o_2 c2 = (y.o_2) c;
            Widgets.text(c2, title, null, palette.d(), typography.title);
            Widgets.text(c2, played, null, palette.d(), typography.e);
            Widgets.text(c2, won, null, palette.d(), typography.e);
            Widgets.labelButton(c2, close, null, palette.activeColor(), Q.n_2.c(0xFFFFFFFFL), true, stats.onClose);
            return kotlin.Unit.INSTANCE;
        });
    }
}
