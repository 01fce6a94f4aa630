// Stand-in for the renamed kotlinx.serialization.json JsonElement: the node of the JSON tree (object, array,
// primitive); it converts to and from the real JsonElement, which prints it. kf2 and JsonNode are thin supertypes.
package unnamed

import kotlinx.serialization.json.JsonArray as RealJsonArray
import kotlinx.serialization.json.JsonElement as RealJsonElement
import kotlinx.serialization.json.JsonNull as RealJsonNull
import kotlinx.serialization.json.JsonObject as RealJsonObject
import kotlinx.serialization.json.JsonPrimitive as RealJsonPrimitive

abstract class JsonElement : JsonNode() {
    abstract fun toReal(): RealJsonElement

    override fun equals(other: Any?): Boolean = other is JsonElement && other.toReal() == toReal()

    override fun hashCode(): Int = toReal().hashCode()

    override fun toString(): String = toReal().toString()

    companion object {
        @JvmStatic
        fun of(element: RealJsonElement): JsonElement = when (element) {
            is RealJsonObject -> JsonMap(element.mapValues { of(it.value) })
            is RealJsonArray -> JsonList(element.map { of(it) })
            RealJsonNull -> ag2
            is RealJsonPrimitive -> jg2(element.content, element.isString)
        }
    }
}
