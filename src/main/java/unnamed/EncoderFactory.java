/*
 * Creates a TransportEncoder for a requested encoding, and every encoder it creates shares the one
 * sink and config. Any encoding outside the set given at construction is refused.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements EncoderProvider {
    public final Set encodings;
    public final OutputSink sink;
    public final EncoderConfig config;

    public EncoderFactory(Set set, OutputSink outputSink, EncoderConfig encoderConfig) {
        this.encodings = set;
        this.sink = outputSink;
        this.config = encoderConfig;
    }

    public final Encoder create(Encoding encoding, Settings settings) {
        Set set = this.encodings;
        // Membership is decided by the set's own contains. An unsupported encoding throws
        // IllegalArgumentException naming the whole supported set.
        if (!set.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
        }
        return new TransportEncoder(this.sink, encoding, settings, this.config);
    }
}
