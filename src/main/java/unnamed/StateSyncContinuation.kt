/*
 * Runs one of two tasks of host.controller as a two-argument suspend lambda: kind 0 runs firstTask
 * and any other kind runs secondTask. invoke goes through create, which makes a fresh instance of
 * the same kind, turning kinds other than 0 into 1, and starts it with Unit. The scope argument is
 * only cast, never stored. On entry invokeSuspend sets resumed and starts the task with this
 * instance as continuation. If the task suspends, the resumption only checks for failure and
 * returns Unit, so the task's result is discarded.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StateSyncContinuation(
    private val host: StateSyncHost,
    pm: Continuation<*>?,
    private val kind: Byte,
) :
    SuspendLambda(2, pm), Function2<Any?, Any?, Any?> {
    private var resumed: Boolean = false

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (kind) {
            0.toByte() -> (create(completion, scope) as StateSyncContinuation).invokeSuspend(Unit)
            else -> (create(completion, scope) as StateSyncContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (kind) {
        0.toByte() -> StateSyncContinuation(host, completion, 0)
        else -> StateSyncContinuation(host, completion, 1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                if (resumed) {
                    AwaitHelper.throwOnFailure(o)
                } else {
                    AwaitHelper.throwOnFailure(o)
                    val controller = host.controller
                    // Set before run so the resumption after a suspended task takes the
                    // failure-check branch instead of starting the task again.
                    resumed = true
                    val result = controller.firstTask.run(this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (resumed) {
                    AwaitHelper.throwOnFailure(o)
                } else {
                    AwaitHelper.throwOnFailure(o)
                    val controller = host.controller
                    resumed = true
                    val result = controller.secondTask.run(this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
