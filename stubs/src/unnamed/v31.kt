// Stand-in for the renamed kotlinx.coroutines DisposeOnCompletion: a handle disposed when its coroutine completes.
package unnamed

import kotlinx.coroutines.DisposableHandle

class v31(private val handle: DisposableHandle) {
    fun dispose() = handle.dispose()
}
