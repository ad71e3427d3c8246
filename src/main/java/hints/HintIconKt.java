/*
 * Builds the level screen from a level component's flows and bridges flows into composition. The
 * level HintIcon reads the screen model through collectAsState and sends progress messages to a
 * remembered snackbar host. Both paths rest on collectInto, which starts collecting a flow when
 * its effect is entered and cancels that job when the effect is disposed. The other methods
 * forward to K1.HintIconKt or AnimatedContent, casting the composer and modifier on the way.
 */
package hints;

import app.dictionary.GameLevelComponent;
import app.dictionary.GiveUpDialogCallbacks;
import app.ui.Widgets;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The level screen (HintIcon: the board and keyboard of one level, its messages and its give-up
 * question), the hints button (button), the hints dialog's button (HintIconButton), a clickable
 * keyed item (HintIcon with a key), AnimatedContent over a transition (animatedContent) and
 * collectAsState.
 */
public final class HintIconKt {
    private HintIconKt() {
    }

    /**
     * The level screen of component: the screen model (component.hintsFlow) drawn by
     * navigation.Components.screenContent; the level's messages (component.progressFlow, e.g. "Not
     * in the word list") go to the screen's snackbar; while component.inputState holds the give-up
     * question (GiveUpDialogCallbacks), it is asked (app.ui.LabeledActionContent).
     */
    public static void HintIcon(GameLevelComponent component, ui.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(-1867392436);
        // collectAsState keeps the returned state updated as hintsFlow emits. If hintsFlow is not
        // a StateFlow, the model read here is null until its first emission.
        Object screenModel = collectAsState(component.hintsFlow, c).getValue();
        c.U(-492369756);
        // Only when K() returns y.l_2.a is a new SnackbarHostState built and handed to f0. Any
        // other value is cast and used as the host.
        Object remembered = c.K();
        if (remembered == y.l_2.a) {
            remembered = new snackbar.SnackbarHostState();
            c.f0(remembered);
        }
        c.t(false);
        snackbar.SnackbarHostState toasts = (snackbar.SnackbarHostState) remembered;
        // Every progressFlow value is cast to String before it reaches the snackbar, so the flow
        // must emit strings or the cast fails.
        collectInto(component.progressFlow, c, message -> {
            toasts.showSnackbar((String) message);
            return Unit.INSTANCE;
        });
        c.U(screenModel != null ? 1 : 0);
        // The screen is drawn only once a model exists; until then this area stays empty.
        if (screenModel != null) {
            navigation.Components.screenContent(modifier, toasts, (app.dictionary.GameScreenModel) screenModel, composer, 0);
        }
        c.t(false);
        Object input = component.inputState.getValue();
        // Any other input value, including null, shows no give-up question.
        c.U(input instanceof GiveUpDialogCallbacks ? 1 : 0);
        if (input instanceof GiveUpDialogCallbacks) {
            // The dialog lambda receives the callbacks object itself as its argument.
            app.ui.DialogSingletons.LabeledActionLambda.invoke(input, c, Integer.valueOf(0));
        }
        c.t(false);
        c.t(false);
    }

    /**
     * A clickable item named key: body in a box of modifier; a click calls onClick(key). Without
     * onClick it is not clickable, without body it is empty.
     */
    public static void HintIcon(String key, ui.Modifier modifier, functions.ClickLambda onClick, functions.ComposableLambda2 body,
            runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1259405387);
        // Without onClick, the box gets only the plain modifier. Otherwise a click passes this
        // item's key, so one handler can serve many items and tell them apart.
        K.l_2 item = onClick == null ? Widgets.modifier(modifier) : Widgets.clickable(modifier, true, () -> onClick.invoke(key));
        Widgets.box(c, item, K.a_2.a, (cc, ch) -> {
            // A null body still yields an empty box sized by the same modifier.
            if (body != null) {
                body.invoke(cc, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The scope is given a DelegatingComposable holding this call's arguments.
            scope.d = new app.onboarding.DelegatingComposable(key, modifier, onClick, body, changed);
        }
    }

    /** The hints dialog's button (K1.HintIconKt.k). */
    public static void HintIconButton(ui.Modifier modifier, functions.ActionLambda onClick, runtime.Composer composer, int changed) {
        // modifier and composer are cast to the types K1 expects; other implementations fail with
        // ClassCastException.
        K1.HintIconKt.k((K.l_2) modifier, onClick, (y.o_2) composer, changed);
    }

    /**
     * Compose's AnimatedContent over transition (updateTransition): the content for the
     * transition's current state. There are no frames here, so transitionSpec, contentAlignment and
     * contentKey change nothing.
     */
    public static void animatedContent(titles.TitleHelper.Transition transition, K.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, kotlin.jvm.functions.Function1 contentKey, G.b_2 content, runtime.Composer composer, int changed,
            int defaults) {
        // Only currentState, modifier and content reach AnimatedContent, and 0 is passed in place
        // of changed and defaults.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition.currentState, modifier, content, (y.o_2) composer, 0);
    }

    /** The hints button (K1.HintIconKt.f). */
    public static void button(kotlin.jvm.functions.Function0 onClick, K.Modifier modifier, long color, G.b_2 content, runtime.Composer composer,
            int changed, int defaults) {
        // Passes everything through, casting modifier and composer.
        K1.HintIconKt.f(onClick, (K.l_2) modifier, color, content, (y.o_2) composer, changed, defaults);
    }

    /** collectAsState (see K1.HintIconKt.collectAsState). */
    public static y.State collectAsState(Object flow, Object composer) {
        y.o_2 c = (y.o_2) composer;
        // The initial value is the StateFlow's current value, or null for any other flow. Callers
        // that pass a plain Flow therefore see null until its first emission.
        y.b0_2 state = Widgets.rememberState(c, -1439883919, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        // Each emission replaces the state's value, so the latest one always wins.
        collectInto(flow, c, value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return state;
    }

    /** Collects flow into onValue while this point stays in the composition (a DisposableEffect keyed by flow). */
    private static void collectInto(Object flow, y.o_2 composer, kotlin.jvm.functions.Function1 onValue) {
        // Because flow is the effect's key, passing another flow instance ends the old collection
        // and starts a new one for it.
        y.p_2.c(flow, scope -> {
            // The action ignores the continuation and calls onValue directly, so onValue runs
            // synchronously for each value.
            kotlin.jvm.functions.Function2 action = (value, continuation) -> onValue.invoke(value);
            // The collection runs in a new CoroutineScope over y.p_2.effectContext, which is
            // separate from any scope of the caller.
            kotlinx.coroutines.Job job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(y.p_2.effectContext));
            // Disposing cancels the job and stops the collection. Without this, the flow would
            // keep feeding onValue after this point leaves the composition.
            return (y.DisposableEffectResult) () -> job.cancel(null);
        }, composer);
    }
}
