// Stand-in for the renamed datatransport TransportFactory: makes a transport for one encoding.
package unnamed;

public interface EncoderProvider {
    Encoder create(Encoding encoding, Settings settings);
}
