package j;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Compose animation-core's animateValueAsState (a). There is no frame clock here, so the
 * returned state takes each new target value at once; finishedListener is told of it.
 */
public final class g_2 {
    private g_2() {
    }

    public static y.M0_2 a(Object targetValue, Object converter, k_2 animationSpec, Object visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, y.o_2 composer, int changed, int defaults) {
        composer.U(-1994373980);
        Object remembered = composer.K();
        y.b0_2 state;
        if (remembered == y.l_2.a) {
            state = new y.b0_2(targetValue, y.O_2.e);
            composer.f0(state);
        } else {
            state = (y.b0_2) remembered;
            // The new target is taken at once and finishedListener is called now, while Compose's
            // animateValueAsState animates toward it with animationSpec and calls the listener
            // when that animation ends.
            if (!Intrinsics.areEqual(state.getValue(), targetValue)) {
                state.setValue(targetValue);
                if (finishedListener != null) {
                    finishedListener.invoke(targetValue);
                }
            }
        }
        composer.t(false);
        return state;
    }
}
