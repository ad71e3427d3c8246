package text;

/** Stand-in: Compose UI text's TextStyle under the readable name the code uses; k0.u_2 (the TextStyle) implements it. */
public interface TextStyleProvider {
}
