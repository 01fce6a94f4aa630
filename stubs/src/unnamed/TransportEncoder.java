// Stand-in for the renamed datatransport TransportImpl, which the code also names Encoder: a transport for one
// encoding, its payloads transformed by the given settings, sent through the config to the sink.
package unnamed;

public final class TransportEncoder implements Encoder {
    public final OutputSink sink;
    public final Encoding encoding;
    public final Settings settings;
    public final EncoderConfig config;

    public TransportEncoder(OutputSink sink, Encoding encoding, Settings settings, EncoderConfig config) {
        this.sink = sink;
        this.encoding = encoding;
        this.settings = settings;
        this.config = config;
    }
}
