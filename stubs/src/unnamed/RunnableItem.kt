// Stand-in for the renamed EmojiCompat ListenerDispatcher: tells each init callback the load result.
package unnamed

class RunnableItem(
    @JvmField val callbacks: List<ReadyCallback>,
    @JvmField val loadState: Byte,
    @JvmField val cause: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (loadState == 1.toByte()) callback.onInitialized() else callback.onFailed(cause)
        }
    }
}
