/*
 * Wraps BackspaceIconContent.RETRY once, at class load, in a G.b_2 named RETRY_LAMBDA.
 */
package app.ui.icons;

import G.b_2;

public abstract class RetryIconHolder {

    public static final b_2 RETRY_LAMBDA;

    static {
        RETRY_LAMBDA = new b_2(-2093862711, BackspaceIconContent.RETRY, false);
    }
}
