package Y2;

import kotlin.ResultKt;

/** Stand-in: Kotlin's Result.throwOnFailure, under the name the code calls it by. */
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
        f2.d_2 binder = new f2.d_2(mainContext);
        builder.invoke(binder);
        return com.arkivanov.mvikotlin.core.binder.BinderExtKt.attachTo(binder, lifecycle, mode.real());
    }
}
