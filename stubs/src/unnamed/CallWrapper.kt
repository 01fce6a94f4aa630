// Stand-in for the renamed Ktor view of a call's request that a response-error handler is given: the call's request.
package unnamed

import io.ktor.client.request.HttpRequest

class CallWrapper(call: CallState) : HttpRequest by call.request
