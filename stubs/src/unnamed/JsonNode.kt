// Stand-in for the renamed kotlinx.serialization.json JsonElement: a thin supertype of JsonElement (which does
// the work) carrying the serializer that goes through the real JsonElement (the real class is sealed, so the
// tree is joined by conversion).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement as RealJsonElement

abstract class JsonNode : JsonTreeValue() {
    companion object {
        private val nodeSerializer = object : KSerializer<JsonNode> {
            override val descriptor: SerialDescriptor get() = RealJsonElement.serializer().descriptor

            override fun serialize(encoder: Encoder, value: JsonNode) =
                encoder.encodeSerializableValue(RealJsonElement.serializer(), (value as JsonElement).toReal())

            override fun deserialize(decoder: Decoder): JsonNode =
                JsonElement.of(decoder.decodeSerializableValue(RealJsonElement.serializer()))
        }

        @JvmStatic
        fun serializer(): KSerializer<JsonNode> = nodeSerializer
    }
}
