// Stand-in for the renamed okhttp3.Protocol: the HTTP protocols by their ALPN wire names.
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The wire name, as sent in ALPN. */
    @Override
    public String toString() {
        return this.protocol;
    }
}
