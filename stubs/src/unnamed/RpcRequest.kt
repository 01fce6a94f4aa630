// Stand-in for the renamed PostgREST RPC request (a function called by name with JSON parameters).
package unnamed

class RpcRequest(schema: String, headers: Map<String, String>) : DbRequest(schema, headers)
