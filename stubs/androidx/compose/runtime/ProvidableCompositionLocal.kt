package androidx.compose.runtime

/**
 * Stand-in: Compose runtime's ProvidableCompositionLocal for Kotlin callers: current reads the
 * local's value at the current point of the composition composing on this thread.
 */
class ProvidableCompositionLocal<T>(private val read: (y.o_2) -> T) {
    val current: T
        get() {
            // In Compose, reading current outside a composable does not compile; here it throws at
            // run time.
            val composition = y.Composition.current() ?: error("No composition is composing on this thread")
            return read(composition.composer)
        }
}
