/** Stand-in: Kotlin's coroutine context types under the short names the code uses (exactly the library's types): g_2 = CoroutineContext.Element, h_2 = its Key, i_2 = CoroutineContext. */
package n5

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
typealias h_2 = kotlin.coroutines.CoroutineContext.Key<*>
typealias i_2 = kotlin.coroutines.CoroutineContext
