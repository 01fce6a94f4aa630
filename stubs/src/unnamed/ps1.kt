// Stand-in for a renamed merged Compose frame callback (the kind byte picks the body); kind 2 is withFrameMillis's
// wrapper: the frame time in nanoseconds handed on in milliseconds.
package unnamed

class ps1(@JvmField val onFrame: Any?, @JvmField val kind: Byte) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind.toInt()) {
        2 -> (onFrame as (Any?) -> Any?).invoke(frameTimeNanos / 1_000_000L)
        else -> throw IllegalStateException("ps1 kind $kind")
    }
}
