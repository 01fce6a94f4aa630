// Stand-in for the renamed Ktor HttpResponse: a received response's status, version, times, headers, body
// channel, coroutine context and call.
package unnamed;

public abstract class ResponseData {
    public abstract Status getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract HeaderSet getHeaders();

    public abstract LoopState getContent();

    public abstract ContextElement getContext();

    public abstract CallBase getCall();
}
