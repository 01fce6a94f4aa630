// Stand-in for Coil's ImageResult: a loaded image or the error that stopped it.
package unnamed

sealed class ImageLoadResult
