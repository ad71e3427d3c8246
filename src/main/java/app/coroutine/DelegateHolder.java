package app.coroutine;

import P5.f_2;
import P5.j_2;

public final class DelegateHolder implements E1.a_2 {

    /**
     * Typed as j_2, but the only constructor stores an f_2.
     */
    public final j_2 delegate;

    public DelegateHolder(f_2 delegate) {
        this.delegate = delegate;
    }

    /** A change of a watched table puts one Unit into the channel, without waiting. */
    @Override
    public void queryResultsChanged() {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) (Object) delegate, kotlin.Unit.INSTANCE);
    }
}
