/*
 * Presents an existing HTTP request with a different body. Callers see the original call, headers,
 * context, attributes, method and URL.
 */
package unnamed;

/** Forwards every member to {@code delegate} except the body, which is replaced. */
public final class RequestWrapper implements HttpRequestView {
    public final HttpRequestView delegate;
    public final OverrideBody overrideBody;

    /**
     * Both references are stored as given. The body argument comes first even though the delegate
     * field is declared first.
     */
    public RequestWrapper(OverrideBody overrideBody, HttpRequestView delegate) {
        this.delegate = delegate;
        this.overrideBody = overrideBody;
    }

    @Override
    public final RequestCall requestCall() {
        // Each accessor queries the delegate on every call, so this wrapper holds no copy of the
        // request's state.
        return delegate.requestCall();
    }

    @Override
    public final HeaderSet requestHeaders() {
        return delegate.requestHeaders();
    }

    @Override
    public final CoroutineContextEl requestContext() {
        return delegate.requestContext();
    }

    @Override
    public final AttributeMap getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public final RequestMethod getMethod() {
        return delegate.getMethod();
    }

    @Override
    public final RequestUrl getUrl() {
        return delegate.getUrl();
    }

    @Override
    public final RequestBody body() {
        return overrideBody;
    }
}
