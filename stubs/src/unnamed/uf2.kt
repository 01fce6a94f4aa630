// Stand-in for the renamed kotlinx.serialization.json Json under its short name: a JsonCodec whose e(text) parses
// text into the JSON tree.
package unnamed

import kotlinx.serialization.json.Json

open class uf2(json: Json) : JsonCodec(json) {
    fun e(text: String): kf2 = parseElement(text)
}
