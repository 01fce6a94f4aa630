// Stand-in for a renamed merged coroutineScope block of an animation (kind 2): the owner animates both values.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationLambda(
    private val owner: AnimationOwner?,
    private val first: AnimatedValue?,
    private val second: AnimatedValue?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind.toInt() == 2) { "AnimationLambda kind $kind" }
        owner?.animate(first, second)
        return kotlin.Unit
    }
}
