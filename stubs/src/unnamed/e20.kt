// Stand-in for a renamed merged lambda class: the completion handlers that tie a Ktor call's job to its caller's
// (mode 4: the caller's handle is disposed of when the call ends; mode 5: the call is cancelled when the caller is).
package unnamed

import kotlinx.coroutines.DisposableHandle

class e20(private val target: Any?, private val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (mode) {
            4 -> (target as DisposableHandle).dispose()
            else -> if (cause != null) (target as pe2).h(java.util.concurrent.CancellationException(cause.message))
        }
    }
}
