package Q5

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in: kotlinx.coroutines' SharedFlow, under the name the code uses (Q5.L_2 is one). */
interface g_2<T> : SharedFlow<T>
