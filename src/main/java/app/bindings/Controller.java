package app.bindings;

/**
 * A controller whose binding (ActionLambda case 3, run in MVIKotlin's bind builder) connects its
 * output (ControllerOutput) to its input (ControllerInput). Nothing in this tree creates one or
 * names a member of it.
 */
public class Controller {
}
