// Stand-in for a renamed merged Compose lambda class (the kind byte picks the body); kind 25 is an empty frame
// callback (a frame time in, nothing done).
package unnamed

class ab0(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        25 -> q46.a
        else -> throw IllegalStateException("ab0 kind $kind")
    }
}
