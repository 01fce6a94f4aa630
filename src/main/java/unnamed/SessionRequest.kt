/*
 * Request that fetches a session from config.lookup's store, rejects a missing one when lookup is
 * required, and passes the result to RequestBase.resolve. withTag and withInterceptor each build a
 * new SessionRequest from a copy of the config with one spec replaced.
 */
package unnamed

public class SessionRequest(
    context: RequestContext,
    public val config: RequestConfig,
) : RequestBase(config.tagSpec.tag, config.tagSpec.handler, context) {
    public val transform: Callback = config.interceptorSpec.interceptor
    public val allowFallback: Boolean = config.lookup.required

    override suspend fun execute(key: String, callback: Callback?): Any? {
        val lookup = this.config.lookup
        // The fetch flag is !allowFallback, which is !lookup.required. A blank value is dropped to
        // null unless keepBlank is set.
        var session = lookup.store.fetch(!this.allowFallback)
            ?.takeUnless { !config.lookup.keepBlank && isBlankValue(it) }
        // When lookup is not required, a null session is passed on to resolve instead of throwing.
        if (session == null && lookup.required) {
            throw ConfigValueException(key, 5.toByte())
        }

        return RequestBase.resolve(this, key, RequestResult(session, this, callback, 1.toByte()))
    }

    public fun withTag(tag: String): SessionRequest {
        val tagSpec = this.config.tagSpec
        // The new tag transform is built from this request and the tag, and the existing handler
        // is kept.
        val tagTransform = BoundTransform(this, tag, 6.toByte())
        val handler = tagSpec.handler
        return SessionRequest(context, this.config.copy(tagSpec = TagSpec(tagTransform, handler)))
    }

    public fun withInterceptor(interceptor: Callback): SessionRequest {
        val interceptorSpec = this.config.interceptorSpec
        // The interceptor is bound to this request, and the existing order is carried over
        // unchanged.
        val interceptorTransform = BoundTransform(this, interceptor, 5.toByte())
        val order = interceptorSpec.order
        return SessionRequest(context, this.config.copy(interceptorSpec = InterceptorSpec(interceptorTransform, order)))
    }
}
