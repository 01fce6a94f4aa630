// Stand-in for the renamed Ktor HttpRequest under the name a request wrapper gives it (its members under other names).
package unnamed;

public interface HttpRequestView {
    RequestCall requestCall();

    HeaderSet requestHeaders();

    CoroutineContextEl requestContext();

    AttributeMap getAttributes();

    RequestMethod getMethod();

    RequestUrl getUrl();

    RequestBody body();
}
