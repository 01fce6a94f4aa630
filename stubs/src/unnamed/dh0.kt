// Stand-in for the renamed Ktor HttpRequestData: the served class, o its execution context (the job of the request).
package unnamed

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

typealias dh0 = HttpRequestData

val dh0.o: Job
    get() = executionContext
