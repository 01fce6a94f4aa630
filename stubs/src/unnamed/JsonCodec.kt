// Stand-in for the renamed kotlinx.serialization.json Json: a JsonFormat that parses text into the JSON tree
// (Default and standard are the default Json). Malformed text throws JsonFormatError.
package unnamed

import kotlinx.serialization.json.Json

open class JsonCodec(json: Json) : JsonFormat(json) {
    fun parse(text: String): JsonElement = parseElement(text) as JsonElement

    fun parseToJsonElement(text: String): JsonElement = parse(text)

    /** parseToJsonElement under its short name. */
    fun a(text: String): kf2 = parse(text)

    companion object Default : JsonCodec(Json) {
        @JvmField
        val standard: JsonCodec = this
    }
}
