/*
 * Builds three static b_2 values at class initialization, each pairing a fixed int with
 * ProposeLambda's third, fourth or fifth shared instance and false.
 */
package app.settings.ui2;

import G.b_2;

public abstract class ComposableHolders {
    public static final b_2 thirdComposable = new b_2(-1006230102, ProposeLambda.thirdLambda, false);
    public static final b_2 fourthComposable = new b_2(-869526829, ProposeLambda.fourthLambda, false);
    public static final b_2 fifthComposable = new b_2(-578074395, ProposeLambda.fifthLambda, false);

    static {
        // created but not stored
        new b_2(306629583, ProposeLambda.emptyLambda, false);
    }
}
