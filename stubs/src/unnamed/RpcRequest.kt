// Stand-in for the renamed PostgREST RPC request (a function called by name with JSON parameters).
package unnamed

class RpcRequest(schema: String, headers: Map<String, String>) : DbRequest(schema, headers) {
    /** The merged holder's state, read as an Iterable by BundleResultAdapter.provideIterable: none yet. */
    val state: StateValue = MutableStateHolder(emptyList<Any>(), null)
}
