package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two tasks that make a target follow a source (AvatarContinuation case 5 launches both undispatched): kind 1
 * applies the source's current value at once, kind 2 applies each later change until its job is cancelled.
 */
class ScopeTask(
    private val source: StateSource,
    private val target: StateTarget,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> target.update(source.current)
            2 -> source.changes.collect { target.update(it) }
            else -> throw IllegalStateException("ScopeTask kind $kind")
        }
    }
}
