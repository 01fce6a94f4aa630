// Stand-in for the renamed kotlinx.coroutines MutableStateFlow: a real MutableStateFlow under the
// name the code uses, with compareAndSet under its renamed form i; the StateStore the merged tasks read.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class og5(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), StateStore {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
