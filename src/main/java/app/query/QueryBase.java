/*
 * Base for queries that keep a row-mapping callback; subclasses run the query through a
 * CallbackLambda and add or remove change listeners.
 */
package app.query;

import app.coroutine.DelegateHolder;

import functions.ClickLambda;

import result.QueryValue;

public abstract class QueryBase<T> {

    public final ClickLambda callback;

    public QueryBase(ClickLambda clicklambda) {
        this.callback = clicklambda;
    }
    
    public abstract void removeListener(DelegateHolder listener);

    public abstract QueryValue executeQuery(CallbackLambda callbackLambda);

    public abstract void addListener(DelegateHolder listener);
}
