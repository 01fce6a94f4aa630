// Stand-in for the renamed kotlinx.coroutines JobImpl (Job(parent)) as the Ktor engine base holds it: a job completed
// by hand (v0 is complete()), a child of its parent, cancelled by h.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class je2(parent: Job?) : AbstractCoroutine<Unit>(parent ?: EmptyCoroutineContext, true, true), pe2 {
    fun v0() = resumeWith(Result.success(Unit))

    override fun h(cause: CancellationException?) = cancel(cause)
}
