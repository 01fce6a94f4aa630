// Stand-in for the renamed Ktor SavedHttpCall: a call whose response body is held in memory.
package unnamed;

public final class SavedCall implements CallBase {
    public final HttpRequest request;
    public final HttpResponseData response;
    public final byte[] responseBody;

    public SavedCall(HttpRequest request, HttpResponseData response, byte[] responseBody) {
        this.request = request;
        this.response = response;
        this.responseBody = responseBody;
    }

    @Override
    public HttpResponseData response() {
        return response;
    }

    @Override
    public HttpRequest request() {
        return request;
    }
}
