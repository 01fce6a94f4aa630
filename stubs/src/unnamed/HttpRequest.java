// Stand-in for the renamed Ktor HttpRequest: a sent request's call, method, address, headers, body and attributes.
package unnamed;

public interface HttpRequest {
    OutgoingContent getBody();

    Headers getHeaders();

    CoroutineContextEl getBodyPublisher();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();

    HttpCall getRequest();
}
