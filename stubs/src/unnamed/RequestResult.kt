// Stand-in for a renamed merged lambda of an authenticated call (mode 1): it sets the session's bearer
// token on the request, then runs the call's own setup and the request's interceptor.
package unnamed

class RequestResult(val session: String?, val request: SessionRequest, val callback: Callback?, val mode: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val spec = value as HttpRequestSpec
        if (session != null) spec.headers["Authorization"] = "Bearer $session"
        callback?.invoke(spec)
        request.transform.invoke(spec)
        return Unit
    }
}
