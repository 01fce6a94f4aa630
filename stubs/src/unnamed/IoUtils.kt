// Stand-in for the renamed Ktor ByteReadChannel(ByteArray) factory: a closed channel holding the given bytes (and
// Compose's ImageBitmap.asAndroidBitmap).
package unnamed

object IoUtils {
    @JvmStatic
    fun channelOf(bytes: ByteArray): LoopState = ByteArrayChannel(bytes)

    /** The Android bitmap behind an image; only a bitmap-backed one has one. */
    @JvmStatic
    fun renderBitmap(image: CanvasRenderable): android.graphics.Bitmap =
        (image as? BitmapRenderable)?.bitmap ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")

    private class ByteArrayChannel(bytes: ByteArray) : LoopState {
        private val buffer = Buffer().also { it.write(bytes) }
        private var error: Throwable? = null

        override fun cancel(e: Throwable) {
            if (error == null) error = e
        }

        override fun getError(): Throwable? = error

        override fun isClosedForRead(): Boolean = buffer.exhausted()

        override suspend fun awaitBytes(minBytes: Int): Boolean = buffer.size >= minBytes

        override fun takeBuffer(): Buffer = buffer
    }
}
