// Stand-in for the renamed AndroidX EmojiCompat: the emoji font load state, its lock, the init callbacks
// waiting on it and the main-thread handler they are told on. The platform font draws emoji here, so the
// shared instance starts loaded (state 1); 0 is loading, 2 failed.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

class GlyphLoader(@JvmField var state: Byte) {
    @JvmField
    val lock: Any = ReentrantReadWriteLock()

    @JvmField
    val callbacks: MutableList<ReadyCallback> = ArrayList()

    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    fun loadState(): Int = state.toInt()

    companion object {
        private val shared by lazy { GlyphLoader(1) }

        @JvmStatic
        fun get(): GlyphLoader = shared
    }
}
