package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: SQLDelight coroutines-extensions asFlow body, whose suspend entry (a) SuspendingCallState
 * resumes. Nothing in the tree makes one.
 */
public interface SuspendingCallOwner {
    Object a(Object value, Continuation continuation);
}
