package ads.persistent;

/** Stand-in: Compose runtime's ComposableLambda (a composable lambda object) under the name the code uses; G.b_2 (ComposableLambdaImpl) implements it. */
public interface ComposableContent {
}
