package Y1;

import com.arkivanov.mvikotlin.core.binder.BinderLifecycleMode;

/** Stand-in: MVIKotlin BinderLifecycleMode under the name the code uses; real() gives the library's constant. */
public enum a_2 {
    CREATE_DESTROY,
    START_STOP,
    RESUME_PAUSE;

    public final BinderLifecycleMode real() {
        return BinderLifecycleMode.valueOf(name());
    }
}
