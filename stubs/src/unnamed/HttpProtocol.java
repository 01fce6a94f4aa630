// Stand-in for the renamed okhttp3.Protocol as the ALPN code sees it: each protocol with its wire token.
// The protocols themselves are Protocol's; these are the same objects under this name.
package unnamed;

public abstract class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = Protocol.HTTP_1_0;

    /** The name sent in ALPN, e.g. "h2". */
    public final String token;

    HttpProtocol(String token) {
        this.token = token;
    }
}
