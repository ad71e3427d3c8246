package P1;

/**
 * Stand-in: Decompose's children Holder (internal): e = navigate with an event, i = the back
 * transformer's current step (gives the state a back press leads to, or null), b = the children
 * navigator (B2.j_2), f = after a navigation, with the new and old states. Nothing in the tree
 * makes one; the library's own class does this work.
 */
public abstract class h_2 {
    public kotlin.jvm.functions.Function0 i;
    public Object b;

    public abstract void e(Object event);

    public abstract void f(Q1.e_2 newState, Q1.e_2 oldState);
}
