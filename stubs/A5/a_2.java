package A5;

import app.query.CallbackLambda;
import app.query.Transaction;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: SQLDelight's TransacterImpl over a G1.l_2 driver (kept as b and as driver): runs
 * transactions and tells the listeners of the tables a statement wrote.
 */
public class a_2 {
    public final int kind;
    public final Object b;
    public final Object driver;

    public a_2(int kind, Object driver) {
        this.kind = kind;
        this.b = driver;
        this.driver = driver;
    }

    /** tableProvider is handed a function that takes each table name the statement wrote. */
    public final void notifyQueries(int identifier, Function1 tableProvider) {
        // identifier goes unused here; SQLDelight uses it to gather each query's tables once per
        // transaction.
        G1.l_2 sqlDriver = (G1.l_2) driver;
        Transaction transaction = sqlDriver.currentTransaction();
        if (transaction != null) {
            tableProvider.invoke(new CallbackLambda(0, transaction));
            return;
        }
        Set tables = new LinkedHashSet();
        tableProvider.invoke(new CallbackLambda(1, tables));
        sqlDriver.notifyListeners((String[]) tables.toArray(new String[0]));
    }

    /** Runs body in a transaction that commits when body returns and rolls back when it throws. */
    public final void transaction(Function1 body) {
        // Unlike SQLDelight, no listeners, hooks or nesting check run here around the body.
        G1.l_2 sqlDriver = (G1.l_2) driver;
        Transaction transaction = sqlDriver.newTransaction();
        boolean successful = false;
        try {
            body.invoke(transaction);
            successful = true;
        } finally {
            sqlDriver.endTransaction(transaction, successful);
        }
    }
}
