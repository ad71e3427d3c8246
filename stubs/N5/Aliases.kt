/** Stand-in: kotlinx.coroutines types under the short names the code uses (exactly the library's types): f0 = Job, M_2 = DisposableHandle, z_2 = CoroutineScope (k_2, ChildHandle, is a Java interface: the library marks that one internal). */
package N5

typealias f0 = kotlinx.coroutines.Job
typealias M_2 = kotlinx.coroutines.DisposableHandle
typealias z_2 = kotlinx.coroutines.CoroutineScope
