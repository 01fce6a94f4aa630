// Stand-in for the renamed okhttp3.Protocol: the HTTP protocols by their ALPN wire names (HttpProtocol is the
// same type under its other name).
package unnamed;

public final class Protocol extends HttpProtocol {
    public static final Protocol HTTP_1_0 = new Protocol("http/1.0");
    public static final Protocol HTTP_1_1 = new Protocol("http/1.1");
    public static final Protocol SPDY_3 = new Protocol("spdy/3.1");
    public static final Protocol HTTP_2 = new Protocol("h2");
    public static final Protocol H2_PRIOR_KNOWLEDGE = new Protocol("h2_prior_knowledge");
    public static final Protocol QUIC = new Protocol("quic");
    public static final Protocol HTTP_3 = new Protocol("h3");
    /** The WebSocket pong frame type, under the same renamed type. */
    public static final Protocol PONG = new Protocol("pong");

    private Protocol(String token) {
        super(token);
    }

    /** The wire name, as sent in ALPN. */
    @Override
    public String toString() {
        return token;
    }
}
