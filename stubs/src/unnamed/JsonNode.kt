// Stand-in for the renamed kotlinx.serialization.json JsonElement: a node that carries the real JsonElement and
// converts to and from it (the real class is sealed, so the tree is joined by conversion).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

open class JsonNode(@JvmField val element: JsonElement) {
    override fun equals(other: Any?): Boolean = other is JsonNode && other.element == element

    override fun hashCode(): Int = element.hashCode()

    override fun toString(): String = element.toString()

    companion object {
        private val nodeSerializer = object : KSerializer<JsonNode> {
            override val descriptor: SerialDescriptor get() = JsonElement.serializer().descriptor

            override fun serialize(encoder: Encoder, value: JsonNode) =
                encoder.encodeSerializableValue(JsonElement.serializer(), value.element)

            override fun deserialize(decoder: Decoder): JsonNode = of(decoder.decodeSerializableValue(JsonElement.serializer()))
        }

        @JvmStatic
        fun serializer(): KSerializer<JsonNode> = nodeSerializer

        @JvmStatic
        fun of(element: JsonElement): JsonNode = when (element) {
            is JsonObject -> JsonMap(element.mapValues { of(it.value) })
            is JsonArray -> JsonList(element.map { of(it) })
            else -> JsonNode(element)
        }
    }
}
