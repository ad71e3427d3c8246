/*
 * Wraps a DelayOwner so that invoking it runs the owner's action with that owner.
 */
package delay

internal class DelegateCall internal constructor(
    val owner: DelayOwner,
) {

    suspend operator fun invoke(): Unit = owner.action.invoke(owner)
}
