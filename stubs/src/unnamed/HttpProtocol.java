// Stand-in for the renamed okhttp3.Protocol as the ALPN code sees it: each protocol with its wire token.
package unnamed;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    /** The name sent in ALPN, e.g. "h2". */
    public final String token;

    HttpProtocol(String token) {
        this.token = token;
    }
}
