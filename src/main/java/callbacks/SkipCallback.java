package callbacks;

import functions.ActionLambda;

/**
 * A callback the host of the tutorial pager passes in: leaving the tutorial early (skip) or at its
 * end (finish). It takes no argument.
 */
public interface SkipCallback extends ActionLambda {
}
