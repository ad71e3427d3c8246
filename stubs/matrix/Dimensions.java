package matrix;

/** Stand-in: a settings value object (dimensions) kept in a settings holder; carries nothing here. */
public class Dimensions {
}
