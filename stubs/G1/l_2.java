package G1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: SQLDelight's SqlDriver: a/h add and remove listeners, e runs a query; the
 * transaction members serve A5.a_2.
 */
public interface l_2 {
    void a(String[] tables, E1.a_2 listener);

    void h(String[] tables, E1.a_2 listener);

    F1.d_2 e(int identifier, String sql, Function1 mapper, int parameters, Function1 binder);

    void notifyListeners(String[] tables);

    app.query.Transaction newTransaction();

    app.query.Transaction currentTransaction();

    void endTransaction(app.query.Transaction transaction, boolean successful);
}
