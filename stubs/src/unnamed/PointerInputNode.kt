// Stand-in for the Compose suspending pointer input node: the handler scopes waiting for events (pending,
// guarded by lock), its size (packed ints) and density; its handlers run in the node's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class PointerInputNode : ModifierNode(), ScreenDensity {
    val lock = Any()
    val pending = mutableListOf<LayoutDensityScope>()
    var size: Long = 0L
}

/** Compose requireLayoutNode: the layout node an attached modifier node sits on. */
fun requireLayoutNode(node: ModifierNode): UiNode = CoreUtils.requireLayout(node)

/** launch(start = UNDISPATCHED) as the pointer input scope starts its timeout job. */
fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
