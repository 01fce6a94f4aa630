// Stand-in for the renamed kotlinx.coroutines launch under another holder's name (see CoroutineUtils).
package unnamed

import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): LaunchedJob =
        CoroutineUtils.launch(scope, context, start, block, defaults)
}
