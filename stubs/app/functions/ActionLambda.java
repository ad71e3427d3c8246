package app.functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function0, under the name the code uses. */
public interface ActionLambda extends functions.ActionLambda {
}
