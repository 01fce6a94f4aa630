// Stand-in for the renamed kotlinx.coroutines MutableStateFlow: a real MutableStateFlow under the
// name the code uses, with compareAndSet under its renamed form i.
// over(flow) is a typed flow under this name (the same flow, so both names see each write).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class og5 private constructor(flow: MutableStateFlow<Any?>, @Suppress("UNUSED_PARAMETER") shared: Boolean) :
    MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial), false)

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun over(flow: MutableStateFlow<*>): og5 = og5(flow as MutableStateFlow<Any?>, true)
    }
}
