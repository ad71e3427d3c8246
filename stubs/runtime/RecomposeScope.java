package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's RecomposeScope under its readable name; y.i0_2 (the scope of one
 * restart group) extends it. block is the update lambda (composer, changed) the code sets, the
 * readable twin of y.i0_2.d.
 */
public abstract class RecomposeScope {
    public Function2 block;
}
