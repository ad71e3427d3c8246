package C1;

import app.coroutine.DelegateHolder;
import app.query.CallbackLambda;
import app.query.QueryBase;

import functions.ClickLambda;

import result.QueryValue;

/**
 * Stand-in: SQLDelight's Query under its obfuscated name, whose addListener, execute and
 * removeListener the generated queries name a, b and c.
 */
public abstract class b_2<T> extends QueryBase<T> {
    public b_2(ClickLambda mapper) {
        super(mapper);
    }

    public abstract void a(E1.a_2 listener);

    public abstract F1.d_2 b(CallbackLambda mapper);

    public abstract void c(E1.a_2 listener);

    @Override
    public final void addListener(DelegateHolder listener) {
        a(listener);
    }

    @Override
    public final QueryValue executeQuery(CallbackLambda mapper) {
        return (QueryValue) b(mapper);
    }

    @Override
    public final void removeListener(DelegateHolder listener) {
        c(listener);
    }
}
