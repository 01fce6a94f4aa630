// Stand-in for Coil's SuccessResult: the image loaded (a Bitmap).
package unnamed

class ImageLoadSuccess(@JvmField val image: Any) : ImageLoadResult()
