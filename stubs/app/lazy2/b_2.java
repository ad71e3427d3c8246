package app.lazy2;

/** Stand-in: the owner of a suspending lazy-layout step (StateMachineContinuation re-enters a with itself). */
public interface b_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
