package lifecyclemerge;

import com.arkivanov.essenty.lifecycle.b_2;
import com.arkivanov.essenty.lifecycle.d_2;

/** Stand-in: Decompose MergedLifecycle's doOnDestroy callbacks, on destroy it unsubscribes from both source lifecycles. */
public final class DestroyUnsubscriber implements b_2 {
    public final d_2 lifecycle1;
    public final b_2 callbacks1;
    public final d_2 lifecycle2;
    public final b_2 callbacks2;

    public DestroyUnsubscriber(d_2 lifecycle1, b_2 callbacks1, d_2 lifecycle2, b_2 callbacks2) {
        this.lifecycle1 = lifecycle1;
        this.callbacks1 = callbacks1;
        this.lifecycle2 = lifecycle2;
        this.callbacks2 = callbacks2;
    }

    @Override
    public void onDestroy() {
        lifecycle1.h(callbacks1);
        lifecycle2.h(callbacks2);
    }
}
