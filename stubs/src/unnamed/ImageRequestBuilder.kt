// Stand-in for Coil's ImageRequest.Builder: what to load (data: a URL) for a context.
package unnamed

import android.content.Context

class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField
    var data: Any? = null

    fun build(): Request = Request(context, requireNotNull(data) { "data" })

    class Request(@JvmField val context: Context, @JvmField val data: Any)
}
