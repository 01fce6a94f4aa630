// Stand-in for the renamed kotlinx.coroutines DeferredCoroutine as a pe2: the job that async returns (h cancels it,
// Q awaits its value).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class AsyncJob(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, pe2 {
    override fun h(cause: CancellationException?) = deferred.cancel(cause)
}
