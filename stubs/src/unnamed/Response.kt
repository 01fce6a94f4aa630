// Stand-in for the renamed Ktor converter registration as the PageLoader step names it: a converter, which
// ResponseConversion calls with the response and the body.
package unnamed

typealias Response = (HttpResponseData, Any?) -> Any?
