// Stand-in for the renamed kotlinx.serialization SerialDescriptor as the JSON write-mode code names it: the served
// one, with its kind (o), inline flag (h) and element descriptors (i) under the names called.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias j25 = SerialDescriptor

fun j25.o(): SerialKind = kind

fun j25.h(): Boolean = isInline

fun j25.i(index: Int): j25 = getElementDescriptor(index)
