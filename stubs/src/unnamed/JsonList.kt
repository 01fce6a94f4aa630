// Stand-in for the renamed kotlinx.serialization.json JsonArray: a thin subtype of JsonArray (under ue2) that the
// JSON tree builds for parsed arrays.
package unnamed

class JsonList(items: List<JsonNode>) : ue2(items)
