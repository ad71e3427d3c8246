package c2;

/** Stand-in: MVIKotlin Reducer under its short name, with reduce named a. */
public interface b_2 extends app.mvi.Reducer {
    Object a(Object state, Object message);

    @Override
    default Object reduce(Object state, Object message) {
        return a(state, message);
    }
}
