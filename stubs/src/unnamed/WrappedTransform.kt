// Stand-in for the renamed DataStore update lambda: the caller's transform wrapped as the store's suspend block.
package unnamed

import kotlin.coroutines.Continuation

class WrappedTransform(
    @JvmField val transform: BiSuspendFunction,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : BiSuspendFunction by transform
