package z5;

import android.content.Context;
import android.os.Process;

/** Stand-in: an R8-merged static helper class (obfuscated). l is ContextCompat.checkSelfPermission; M reads the installed Play Games info, which is not available here; y is Composer.materialize, D is Compose UI's rememberVectorPainter; m is Decompose's childSlot. */
public final class a_2 {
    private a_2() {
    }

    /** Compose UI's Composer.materialize(modifier): every composed element (ui.ModifierElement) replaced by what its factory composes. */
    public static K.l_2 y(K.l_2 modifier, y.o_2 composer) {
        if (modifier.j(element -> !(element instanceof ui.ModifierElement))) {
            return modifier;
        }
        composer.U(1219399079);
        Object result = modifier.o(K.i_2.a, (acc, element) -> {
            K.l_2 next = (K.l_2) element;
            if (element instanceof ui.ModifierElement) {
                Object made = ((ui.ModifierElement) element).factory.invoke(K.i_2.a, composer, Integer.valueOf(0));
                next = y((K.l_2) made, composer);
            }
            return ((K.l_2) acc).n(next);
        });
        composer.t(false);
        return (K.l_2) result;
    }

    /** Compose UI's rememberVectorPainter(image): the painter of image, remembered while image stays the same. */
    public static U.D_2 D(U.e_2 image, y.o_2 composer) {
        composer.U(1413834416);
        Object remembered = composer.K();
        U.D_2 painter;
        if (remembered instanceof U.D_2 && ((U.D_2) remembered).vector == image) {
            painter = (U.D_2) remembered;
        } else {
            painter = new U.VectorPainter(image);
            composer.f0(painter);
        }
        composer.t(false);
        return painter;
    }

    public static int l(Context context, String permission) {
        // No null check on permission here. ContextCompat.checkSelfPermission requires a non-null
        // permission, and below API 33 it answers POST_NOTIFICATIONS from whether notifications
        // are enabled rather than from Context.checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static f3.h_2 M(Context context) {
        return null;
    }

    /**
     * Decompose's childSlot(source, serializer, initialConfiguration = none, key, handleBackButton,
     * childFactory): the slot's ChildSlot (Q1.a_2) as a Value. A navigation to a configuration not
     * equal to the current one destroys the current child's context and makes the new child with
     * childFactory(configuration, a child context of context); null empties the slot. With
     * handleBackButton, back empties a slot that has a child. The slot ends with context's lifecycle.
     * Saved state is not kept here (serializer and key are not used).
     */
    public static S1.a_2 m(I1.d_2 context, E4.c navigation, Object serializer, String key, boolean handleBackButton,
            kotlin.jvm.functions.Function2 childFactory) {
        S1.a_2 value = new S1.a_2(new Q1.a_2(null));
        Object[] configuration = new Object[1];
        app.util.ComponentContextHolder[] childContext = new app.util.ComponentContextHolder[1];
        com.arkivanov.essenty.backhandler.BackCallback onBack = new com.arkivanov.essenty.backhandler.BackCallback(false, 0) {
            @Override
            public void onBack() {
                navigation.q(current -> null, (next, previous) -> kotlin.Unit.INSTANCE);
            }
        };
        kotlin.jvm.functions.Function1 onEvent = event -> {
            Q1.f_2 navigationEvent = (Q1.f_2) event;
            Object previous = configuration[0];
            Object next = navigationEvent.a.invoke(previous);
            if (!java.util.Objects.equals(next, previous)) {
                if (childContext[0] != null) {
                    childContext[0].destroy();
                    childContext[0] = null;
                }
                configuration[0] = next;
                if (next == null) {
                    value.set(new Q1.a_2(null));
                } else {
                    childContext[0] = app.util.ComponentContextHolder.child(context);
                    value.set(new Q1.a_2(new I1.b_2(next, childFactory.invoke(next, childContext[0]))));
                }
                onBack.setEnabled(handleBackButton && next != null);
            }
            navigationEvent.b.invoke(next, previous);
            return kotlin.Unit.INSTANCE;
        };
        navigation.subscribe(onEvent);
        if (handleBackButton) {
            context.b().register(onBack);
        }
        context.a().s(new com.arkivanov.essenty.lifecycle.b_2() {
            @Override
            public void onDestroy() {
                navigation.unsubscribe(onEvent);
                if (childContext[0] != null) {
                    childContext[0].destroy();
                    childContext[0] = null;
                }
            }
        });
        return value;
    }
}
