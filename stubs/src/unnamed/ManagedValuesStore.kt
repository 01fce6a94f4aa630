// Stand-in for the renamed Compose runtime retained-values store: entered once into a composition, holds
// the values kept for it until disposed.
package unnamed

class ManagedValuesStore {
    @JvmField
    var isDisposed: Boolean = false

    @JvmField
    var isEntered: Boolean = false

    @JvmField
    val values: HashMap<Any?, Any?> = HashMap()

    /** Entering starts a fresh composition's worth of values. */
    fun onEnter() {
        values.clear()
    }
}
