// Stand-in for the renamed Kotlin error helper for an unsupported class.
package unnamed

import kotlin.reflect.KClass

object TypeErrors {
    fun unknown(type: KClass<*>, prefix: String): Nothing = throw IllegalArgumentException(prefix + type)
}
