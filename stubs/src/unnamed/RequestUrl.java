// Stand-in for the renamed Ktor Url under the name a request view gives it.
package unnamed;

public class RequestUrl extends Url {
    public RequestUrl(String text) {
        super(text);
    }

    /** The address's host name. */
    public String getHost() {
        return java.net.URI.create(text).getHost();
    }

    /** The address's path as written (escapes kept), "/" when it has none. */
    public String encodedPath() {
        String path = java.net.URI.create(text).getRawPath();
        return path == null || path.isEmpty() ? "/" : path;
    }
}
