// Stand-in for Compose's layout checks: a failed argument check and the equality of two dp values.
package unnamed

fun reportIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun dimensionEquals(first: Float, second: Float): Boolean = FloatUtil.same(first, second)
