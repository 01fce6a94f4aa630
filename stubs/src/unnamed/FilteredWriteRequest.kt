// Stand-in for the renamed PostgREST filtered write request: mode 1 an update (PATCH), mode 0 a delete.
package unnamed

class FilteredWriteRequest(schema: String, headers: Map<String, String>, @JvmField val mode: Byte) : DbRequest(schema, headers)
