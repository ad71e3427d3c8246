package x5;

/** Stand-in: another name of Kotlin's lambda base class (see x5.k_2). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
