/*
 * Runs as a three-argument suspend lambda for a press. It launches one job in outerScope with the
 * elapsed time, waits for the press to be released, then launches a second job with the Boolean
 * that the release wait returned. invoke copies the captured values into a fresh instance so each
 * press keeps its own state. invokeSuspend runs at most twice, on entry and on resumption, and
 * resumed tells the two apart.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedCollectContinuation(
    private val outerScope: CoroutineScope,
    private val source: PressStateHolder,
    private val sink: AnimatableState,
    pm: Continuation<*>?,
) : SuspendLambda(3, pm), Function3<Any?, Any?, Any?, Any?> {
    private lateinit var flowScope: PressScope
    private var elapsedMillis: Long = 0L
    private var resumed: Boolean = false

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val scope = p1 as PressScope
        val elapsed = (p2 as Elapsed).value
        val result = DelayedCollectContinuation(
            outerScope,
            source,
            sink,
            p3 as Continuation<*>,
        )
        result.flowScope = scope
        result.elapsedMillis = elapsed
        return result.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var outcome = o
        if (resumed) {
            AwaitHelper.throwOnFailure(outcome)
        } else {
            AwaitHelper.throwOnFailure(outcome)
            val scope = flowScope
            val elapsed = elapsedMillis
            outerScope.launch(block = LoadCallback(source, elapsed, sink, null, 2))
            // Set before awaitRelease so that, if it suspends, the re-entry with its result skips
            // the first launch and goes straight to the second job.
            resumed = true
            outcome = scope.awaitRelease(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Either the direct result of awaitRelease or the value it resumed with; any non-Boolean
        // result fails this cast.
        val booleanValue = outcome as Boolean
        outerScope.launch(block = SinkCallback(source, booleanValue, sink, null))
        return Unit
    }
}
