package registration;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines select implementation, whose suspending await RegistrationContinuation
 * resumes. Nothing in the tree makes one.
 */
public interface RegistrationOwner {
    Object await(Continuation continuation);
}
