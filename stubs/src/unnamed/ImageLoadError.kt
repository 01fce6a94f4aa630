// Stand-in for Coil's ErrorResult: why the image could not be loaded.
package unnamed

class ImageLoadError(@JvmField val throwable: Throwable) : ImageLoadResult()
