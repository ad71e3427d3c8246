package x5;

/** Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured var); a is its element. */
public final class u_2 {
    public Object a;
}
