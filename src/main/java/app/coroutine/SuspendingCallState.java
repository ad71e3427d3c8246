/*
 * Resumption state for owner.a. The method i stores the delivered result, sets the top bit of
 * label while keeping its lower bits, and calls owner.a again with null and this object.
 */
package app.coroutine;

import Q5.h_2;

public final class SuspendingCallState extends p5.c {
    public Object result;
    public int label;
    public h_2 collector;
    public final SuspendingCallOwner owner;

    public SuspendingCallState(final SuspendingCallOwner owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
