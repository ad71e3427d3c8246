package x5;

/** Stand-in: Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured var boolean); a is its element. */
public final class q_2 {
    public boolean a;
}
