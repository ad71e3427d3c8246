package x5;

/** Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda; x5.Lambda extends this one. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
