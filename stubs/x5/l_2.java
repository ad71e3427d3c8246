package x5;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in: Kotlin's MutablePropertyReference1Impl, typed as the code's E5.d_2. */
public class l_2 extends MutablePropertyReference1Impl implements E5.d_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
