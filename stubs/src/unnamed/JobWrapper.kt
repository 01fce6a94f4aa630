// Stand-in for the renamed wrapper of a session's async job that its caller awaits (in compiled form).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

class JobWrapper(@JvmField val job: Deferred<Any?>, kind: Byte) {
    fun toAwaitable(): JobWrapper = this

    fun await(continuation: Continuation<*>): Any? = ContUtils.start(continuation) { job.await() }
}
