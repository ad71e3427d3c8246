package x5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: Kotlin's FunctionReferenceImpl, with the bound receiver in b. */
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
