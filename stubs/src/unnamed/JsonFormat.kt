// Stand-in for the renamed kotlinx.serialization.json Json: a format that delegates to a real Json (the real
// class is sealed). Default is the default Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class JsonFormat(@JvmField val json: Json) {
    val serializersModule: SerializersModule get() = json.serializersModule

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** The JSON tree of text; malformed text throws JsonFormatError. */
    fun parseElement(text: String): kf2 =
        try {
            JsonElement.of(json.parseToJsonElement(text))
        } catch (e: SerializationException) {
            throw JsonFormatError(e.message, e)
        }

    companion object Default : JsonFormat(Json)
}
