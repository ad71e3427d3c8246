package functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function0, under the name the code uses; it is a w5.Function0 too (FactoryRegistry goes to ReadyState as one). */
public interface ActionLambda extends w5.Function0 {
}
