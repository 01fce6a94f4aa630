// Stand-in for renamed kotlinx.serialization.json readers and Coil's image-to-bitmap conversion merged under one
// name: the JSON readers are JsonReaders'.
package unnamed

import android.graphics.Bitmap

object Conversions {
    @JvmStatic
    fun objectOrNull(element: kf2?): JsonMap? = JsonReaders.objectOrNull(element)

    @JvmStatic
    fun stringOrNull(element: kf2?): String? = JsonReaders.stringOrNull(element)

    @JvmStatic
    fun uuidOrNull(element: kf2?): java.util.UUID? = JsonReaders.uuidOrNull(element)

    /** The bitmap of a loaded image (the image loaders load bitmaps). */
    @JvmStatic
    fun toBitmap(image: Any): Bitmap = image as Bitmap
}
