// Stand-in for the renamed PostgREST select request builder (a read, answered with the matching rows).
package unnamed

abstract class SelectRequestBuilder(schema: String, headers: Map<String, String>) : uy4(schema, headers)
