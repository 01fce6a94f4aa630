// Stand-in for a request with the time it was made and its payload.
package unnamed;

public final class TimedRequest {
    public final long timestamp;
    public final RequestPayload payload;

    public TimedRequest(long timestamp, RequestPayload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
