// Stand-in for kotlinx.coroutines' MutableStateFlow as the merged tasks read it (value, compareAndSet); og5 is one.
package unnamed

interface StateStore {
    val value: Any?

    fun compareAndSet(expect: Any?, update: Any?): Boolean
}
