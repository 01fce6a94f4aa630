// Stand-in for the renamed kotlinx.serialization.json JsonObject: a thin subtype of JsonObject (under JsonBody).
package unnamed

open class dg2(content: Map<String, kf2>) : JsonBody(content) {
    /** The object's content under its short name. */
    @JvmField
    val i: Map<String, kf2> = content
}
