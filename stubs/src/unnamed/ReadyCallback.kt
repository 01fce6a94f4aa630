// Stand-in for the renamed Compose text EmojiCompat init callback: a loaded font turns the state true; a failed
// load makes the holder hold a fixed false state.
package unnamed

class ReadyCallback(@JvmField val result: MutableStateHolder, @JvmField val holder: MultiHolder) {
    fun onInitialized() {
        result.setValue(true)
    }

    fun onFailed(cause: Throwable?) {
        holder.state = ToggleState(false)
    }
}
