/*
 * Builds two static b_2 values at class initialization, wrapping ProposeLambda.firstLambda and
 * secondLambda with fixed ints and false.
 */
package app.settings.ui2;

import G.b_2;

public abstract class LambdaCache {
    public static final b_2 firstComposable = new b_2(557311677, ProposeLambda.firstLambda, false);
    public static final b_2 secondComposable = new b_2(1865550004, ProposeLambda.secondLambda, false);
}
