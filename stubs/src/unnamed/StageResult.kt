// Stand-in for the renamed Ktor HttpResponseContainer (a response body with its type) that a transform hands on: the served one.
package unnamed

typealias StageResult = io.ktor.client.statement.HttpResponseContainer
