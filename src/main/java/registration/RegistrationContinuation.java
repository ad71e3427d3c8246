/*
 * Continuation state for a suspending await on a RegistrationOwner: resuming it stores the result
 * and calls await again with this continuation.
 */
package registration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {

    public RegistrationOwner ownerRef;
    public Object result;
    public int label;
    public final RegistrationOwner owner;

    public RegistrationContinuation(RegistrationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the sign bit marks the label as a resumed call, which lets await tell it apart
        // from a fresh start.
        label |= 1 << 31;
        Object result = owner.await(this);
        return result;
    }
}
