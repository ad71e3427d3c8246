package z5;

import android.content.Context;
import android.os.Process;

/** Stand-in: an R8-merged static helper class (obfuscated). l is ContextCompat.checkSelfPermission; M reads the installed Play Games info, which is not available here. */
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

    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static f3.h_2 M(Context context) {
        return null;
    }
}
