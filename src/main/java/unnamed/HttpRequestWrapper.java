/*
 * Read-only request view over an HttpCall. The constructor reads the method, url, body, headers
 * and attributes references out of a RequestBuilder once, and the getters return those, so
 * reassigning builder fields later does not change the view.
 */
package unnamed;

public final class HttpRequestWrapper implements HttpRequest
{
    public final HttpCall delegate;
    public final HttpMethod method;
    public final Url url;
    public final OutgoingContent body;
    public final HeadersImpl headers;
    public final Attributes attributes;
    
    /**
     * Each builder field is cast to its type here, so a builder holding a value of a different
     * type fails with ClassCastException at construction.
     */
    public HttpRequestWrapper(final HttpCall delegate, final RequestBuilder builder) {
        this.delegate = delegate;
        this.method = (HttpMethod)builder.method;
        this.url = (Url)builder.url;
        this.body = (OutgoingContent)builder.body;
        this.headers = (HeadersImpl)builder.headers;
        this.attributes = (Attributes)builder.attributes;
    }
    
    @Override
    public OutgoingContent getBody() {
        return this.body;
    }
    
    @Override
    public Headers getHeaders() {
        return this.headers;
    }
    
    @Override
    public CoroutineContextEl getBodyPublisher() {
        // Returns the call's coroutine context, which is not taken from the builder.
        return this.delegate.getCoroutineContext();
    }
    
    @Override
    public Attributes getAttributes() {
        return this.attributes;
    }
    
    @Override
    public HttpMethod getMethod() {
        return this.method;
    }
    
    @Override
    public Url getUrl() {
        return this.url;
    }
    
    @Override
    public HttpCall getRequest() {
        return this.delegate;
    }
}
