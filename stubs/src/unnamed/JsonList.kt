// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray (through ue2) that the
// JSON tree builds for parsed arrays; items are its content.
package unnamed

class JsonList(@JvmField val items: List<JsonNode>) : ue2(items)
