// Stand-in for the renamed Compose text TypefaceResult.Immutable: a loaded typeface (value) and whether it may be
// cached (cacheable).
package unnamed

class WrappedResult(val value: Any?, val cacheable: Boolean)
