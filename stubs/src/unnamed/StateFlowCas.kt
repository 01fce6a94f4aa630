// Stand-in for the renamed kotlinx.coroutines MutableStateFlow.compareAndSet, under its short name i.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)
