// Stand-in for the renamed PostgREST select request.
package unnamed

class SelectRequest(schema: String, headers: Map<String, String>) : SelectRequestBuilder(schema, headers)
