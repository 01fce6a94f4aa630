// Stand-in for the renamed kotlinx.serialization.json Json: a format that delegates to a real Json (the real
// class is sealed). Default is the default Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class JsonFormat(@JvmField val json: Json) {
    val serializersModule: SerializersModule get() = json.serializersModule

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    companion object Default : JsonFormat(Json)
}
