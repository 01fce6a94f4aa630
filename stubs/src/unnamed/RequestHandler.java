// Stand-in for the handler a timed request registers: the scope it runs in, the request's time and payload.
package unnamed;

public final class RequestHandler {
    public final HandlerScope scope;
    public final long timestamp;
    public final RequestPayload payload;

    public RequestHandler(HandlerScope scope, long timestamp, RequestPayload payload, Object completion) {
        this.scope = scope;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
