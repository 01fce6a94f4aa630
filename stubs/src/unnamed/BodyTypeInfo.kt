// Stand-in for the renamed Ktor TypeInfo: the class a body is to be read as.
package unnamed

import kotlin.reflect.KClass

class BodyTypeInfo(@JvmField val type: KClass<*>)
