// Stand-in for the renamed merged value holder (a kind byte and one mutable value; also the lock callers take).
package unnamed

class GenericHolder(@JvmField val kind: Byte, @JvmField val flag: Boolean) {
    @JvmField
    var value: Any? = null
}
