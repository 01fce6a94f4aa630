// Stand-in for the renamed Compose text TypefaceResult.Immutable: a loaded typeface and whether it may be cached
// (nothing reads either back on the screen host, so neither is kept).
package unnamed

class WrappedResult(@Suppress("UNUSED_PARAMETER") value: Any?, @Suppress("UNUSED_PARAMETER") cacheable: Boolean)
