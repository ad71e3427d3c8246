package x5;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in: Kotlin's MutablePropertyReference1Impl, typed as the code's E5.d_2. */
public class l_2 extends MutablePropertyReference1Impl implements E5.d_2 {
    /** The property's name. */
    public final String d;

    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.d = name;
    }

    /** The getter (get); subclasses give it, otherwise Kotlin's reflective get runs. */
    public Object h(Object receiver) {
        return super.get(receiver);
    }

    /** The setter (set); subclasses give it, otherwise Kotlin's reflective set runs. */
    public void k(Object receiver, Object value) {
        super.set(receiver, value);
    }

    @Override
    public Object get(Object receiver) {
        return h(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        k(receiver, value);
    }
}
