// Stand-in for the renamed Ktor TransformResponseBodyContext that a response-body transform runs in: the served one.
package unnamed

typealias Accumulator = io.ktor.client.plugins.api.TransformResponseBodyContext
