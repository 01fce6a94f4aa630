// Stand-in for the renamed PostgREST insert request (rows posted as a JSON array).
package unnamed

class BulkWriteRequest(schema: String, headers: Map<String, String>) : DbRequest(schema, headers)
