// Stand-in for the renamed kotlinx.serialization.json JsonArray: a list of nodes.
package unnamed

import kotlinx.serialization.json.JsonArray

class JsonList(@JvmField val items: List<JsonNode>) : JsonNode(JsonArray(items.map { it.element }))
