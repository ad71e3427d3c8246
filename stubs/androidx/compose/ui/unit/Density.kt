package androidx.compose.ui.unit

/** Stand-in: Compose UI's Density for Kotlin callers, over the density stand-in x0.d_2: toSp converts pixels to sp. */
class Density(val source: x0.d_2) {
    val density: Float get() = source.a
    val fontScale: Float get() = source.b

    fun Float.toSp(): TextUnit = TextUnit(k5.n_2.k(this / density / fontScale))
}
