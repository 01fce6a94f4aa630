// Stand-in for the renamed PostgREST request executor: performs a built request against the backend's REST path
// and returns its result (PostgrestExecutor sends it over HTTP).
package unnamed

interface RequestExecutor {
    suspend fun execute(database: TableSource, path: String, request: DbRequest): Any?

    companion object {
        var INSTANCE: RequestExecutor = PostgrestExecutor
    }
}
