// Stand-in for the renamed Ktor HttpClientCall as the response pipeline's context: the served one.
package unnamed

typealias CallState = io.ktor.client.call.HttpClientCall
