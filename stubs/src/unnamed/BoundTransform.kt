// Stand-in for a renamed merged lambda bound to a request: mode 6 resolves a key under a tag through
// the request's URL transform, mode 5 runs the request's interceptor, then the added one.
package unnamed

class BoundTransform(val request: SessionRequest, val arg: Any?, val mode: Byte) : Callback {
    override fun invoke(value: Any?): Any? = when (mode.toInt()) {
        6 -> request.config.tagSpec.tag.invoke(arg as String + value)
        else -> {
            request.transform.invoke(value)
            (arg as Callback).invoke(value)
        }
    }
}
