package lang;

/** Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda, under the name the code uses. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
