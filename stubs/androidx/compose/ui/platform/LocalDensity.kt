@file:JvmName("LocalDensityKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

/** Stand-in: Compose UI's LocalDensity for Kotlin callers (the local is CompositionLocalsKt.LocalDensity). */
val LocalDensity: ProvidableCompositionLocal<Density> =
    ProvidableCompositionLocal { composer -> Density(composer.m(CompositionLocalsKt.LocalDensity) as x0.d_2) }
