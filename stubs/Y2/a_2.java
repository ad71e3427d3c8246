package Y2;

import kotlin.ResultKt;

/**
 * Stand-in: library functions R8 merged into one class: Kotlin's Result.throwOnFailure (K), the
 * ASCII checks and lower-casing of the language-tag parser (A, B, L), MVIKotlin's bind (k) and
 * Compose's drag-and-drop contains test (h).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose UI's DragAndDropNode.contains(positionInRoot): whether the node's laid-out bounds hold
     * the position. Nothing is laid out here, so no node contains any position.
     */
    public static boolean h(K.k_2 node, long position) {
        return false;
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** MVIKotlin bind(lifecycle, mode, mainContext) { ... }: a binder built by the block, started and stopped with the lifecycle. */
    public static com.arkivanov.mvikotlin.core.binder.Binder k(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle,
            Y1.a_2 mode, kotlin.coroutines.CoroutineContext mainContext, kotlin.jvm.functions.Function1 builder) {
        f2.d_2 binder = new app.binding.SettingsScope(mainContext);
        builder.invoke(binder);
        return com.arkivanov.mvikotlin.core.binder.BinderExtKt.attachTo(binder, lifecycle, mode.real());
    }

    /** True when every character is an ASCII letter. */
    public static boolean A(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!('a' <= c && c <= 'z' || 'A' <= c && c <= 'Z')) {
                return false;
            }
        }
        return true;
    }

    /** True when every character is an ASCII letter or digit. */
    public static boolean B(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!('a' <= c && c <= 'z' || 'A' <= c && c <= 'Z' || '0' <= c && c <= '9')) {
                return false;
            }
        }
        return true;
    }

    /** ASCII lower case; other characters are kept. */
    public static String L(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if ('A' <= chars[i] && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + 32);
            }
        }
        return new String(chars);
    }
}
