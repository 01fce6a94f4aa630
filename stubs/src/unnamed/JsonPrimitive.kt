// Stand-in for the renamed kotlinx.serialization.json JsonPrimitive: a string, number, boolean or null, kept as its
// text (content) and whether it is a quoted string. jg2 and ag2 (the null) are subtypes.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive as RealJsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

abstract class JsonPrimitive(@JvmField val content: String, @JvmField val isString: Boolean) : JsonElement() {
    @OptIn(ExperimentalSerializationApi::class)
    override fun toReal(): RealJsonPrimitive = if (isString) RealJsonPrimitive(content) else JsonUnquotedLiteral(content)
}
