package lambdas;

/** Stand-in: Compose runtime's ComposableLambda under another readable name (the same as ads.persistent.ComposableContent; G.b_2 is one). */
public interface ComposableLambda extends ads.persistent.ComposableContent {
}
