// Stand-in for the renamed Compose text TypefaceRequest as an async font list loader reads it: whether a missing
// weight or style may be faked (target), the weight asked for (options) and the style (extras, 1 = italic).
package unnamed

class CollectorConfig(val target: Boolean, val options: Int, val extras: Int)
