package listutil

/** Stand-in: Kotlin's EmptySet (emptySet()), the empty read-only set. */
class EmptyItems private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Set<Nothing> = emptySet()
    }
}
