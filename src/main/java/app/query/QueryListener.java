/*
 * A single method subscribes a callback or unsubscribes it, chosen by the flag.
 */
package app.query;

import functions.ClickLambda;

public interface QueryListener {
    void subscribe(ClickLambda listener, boolean doSubscribe);
}
