// Stand-in for Coil's ImageLoader (one a context): loads a request's URL over HTTP on the IO dispatcher and decodes
// it to a bitmap; a failure is an ImageLoadError.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoaders private constructor() {
    suspend fun execute(request: ImageRequestBuilder.Request): ImageLoadResult = withContext(Dispatchers.IO) {
        try {
            val bytes = URL(request.data.toString()).openStream().use { it.readBytes() }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("not an image: ${request.data}")
            ImageLoadSuccess(bitmap)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ImageLoadError(e)
        }
    }

    companion object {
        private val loader = ImageLoaders()

        @JvmStatic
        fun forContext(context: Context): ImageLoaders = loader
    }
}
