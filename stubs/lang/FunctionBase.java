package lang;

/** Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda (see x5.k_2), under the name the code uses. */
public abstract class FunctionBase extends x5.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
