// Stand-in for the Compose runtime's state factories (mutableStateOf and its float, int and long forms): they make
// the screen host's states, which compose the screen again when written.
package androidx.compose.runtime

import unnamed.FloatValue
import unnamed.IntSink
import unnamed.MutableStateHolder

fun <T> mutableStateOf(value: T): MutableStateHolder = MutableStateHolder(value, null)

fun mutableFloatStateOf(value: Float): FloatValue = FloatValue(value)

fun mutableIntStateOf(value: Int): IntSink = IntSink(value)

fun mutableLongStateOf(value: Long): MutableLongState = MutableLongState(value)
