// Stand-in for the renamed Ktor HttpRequestBuilder as the request pipeline's context: the served one; request()
// is the request it describes (its built data).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData

typealias CallHandle = HttpRequestBuilder

fun CallHandle.request(): HttpRequestData = build()
