// Stand-in for the renamed kotlinx.serialization serializer lookup by KType in a module; null when none is found.
package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

object SerializerLookup {
    @Suppress("UNCHECKED_CAST")
    fun find(module: SerializersModule, type: KType, allowMissing: Boolean): KSerializer<Any?>? =
        module.serializerOrNull(type) as KSerializer<Any?>?
}
