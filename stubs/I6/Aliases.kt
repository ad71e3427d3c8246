/** Stand-in: kotlinx.coroutines CompletionHandler (a job's completion handler, (cause) -> Unit) under the short name the code uses. */
package I6

typealias d_2 = (Throwable?) -> Unit
