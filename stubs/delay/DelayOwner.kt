package delay

/** Stand-in: the owner of a suspending action that DelegateCall runs with the owner as its argument (library unidentified). */
interface DelayOwner {
    val action: suspend (DelayOwner) -> Unit
}
