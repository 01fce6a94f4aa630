// Stand-in for the renamed Ktor HttpResponse as a response-body transform is handed it.
package unnamed

open class HttpResponseData
