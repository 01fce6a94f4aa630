// Stand-in for the renamed HTTP client's status failure: the backend answered with an error status (kept with its body).
package unnamed;

public class HttpStatusException extends RuntimeException {
    public final int status;
    public final String body;

    public HttpStatusException(int status, String body, String url) {
        super("HTTP " + status + " from " + url + ": " + body);
        this.status = status;
        this.body = body;
    }

    public int statusCode() {
        return status;
    }
}
