package unnamed

/** A REST request as the executor runs it: the transport that sends each attempt to a table. */
class RestRequest(val transport: Transport) {
    fun interface Transport {
        suspend fun execute(table: String, attempt: AttemptSetup): Any?
    }
}
