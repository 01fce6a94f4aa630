/*
 * Server-sent-events wrapper around another Content. Length and body come straight from the
 * delegate. The headers are built once in the constructor: the delegate's headers are copied,
 * default headers applied, and Cache-Control forced to no-store. The other constructor values are
 * kept as public fields only.
 */
package unnamed;

public final class SseClientContent extends Content {
    public final Content delegate;
    public final long length;
    public final boolean isEncrypted;
    public final boolean isStreaming;
    public final Session session;
    public final CoroutineContextEl body;
    public final Timeline clock;
    public final HeadersImpl headers;

    public SseClientContent(long length, boolean isEncrypted, boolean isStreaming, Session session,
                            CoroutineContextEl body, Timeline clock, Content delegate) {
        super();

        // The getClass calls act as null checks: a null session, body, clock or delegate throws
        // NullPointerException before any field is set.
        session.getClass();
        body.getClass();
        clock.getClass();
        delegate.getClass();

        this.delegate = delegate;
        this.length = length;
        this.isEncrypted = isEncrypted;
        this.isStreaming = isStreaming;
        this.session = session;
        this.body = body;
        this.clock = clock;

        HeadersBuilder builder = new HeadersBuilder();
        builder.addAll(this.delegate.getHeaders());
        Defaults defaults = Defaults.defaults();
        HeaderUtils.applyDefaults(builder, defaults);
        // set is called after the defaults, so no-store replaces any Cache-Control that came from
        // the delegate or the defaults.
        builder.set("Cache-Control", "no-store");
        this.headers = builder.build();
    }

    @Override
    public final Long getLength() {
        return this.delegate.getLength();
    }

    @Override
    public final Body getBody() {
        return this.delegate.getBody();
    }

    @Override
    public final HeaderMap getHeaders() {
        return this.headers;
    }

    @Override
    public final String toString() {
        return "SSEClientContent";
    }
}
