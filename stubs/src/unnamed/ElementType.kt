// Stand-in for the renamed Ktor TypeInfo of a streamed body's elements: the Kotlin type each element is written as.
package unnamed

import kotlin.reflect.KType

class ElementType(@JvmField val kotlinType: KType)
