// Stand-in for the renamed Ktor HttpClientCall as a response names it: the call, the request it sent and its response.
package unnamed;

public interface CallBase {
    HttpRequest request();

    HttpResponseData response();
}
