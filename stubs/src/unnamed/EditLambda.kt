// Stand-in for a renamed DataStore edit lambda (kind 4): sets the key to the long value, or removes it for null.
package unnamed

class EditLambda(private val key: PrefKey?, private val value: Long?, completion: Any?, kind: Byte) :
    (MutableMap<PrefKey, Any>) -> Unit {
    override fun invoke(values: MutableMap<PrefKey, Any>) {
        val name = key ?: return
        if (value == null) values.remove(name) else values[name] = value
    }
}
