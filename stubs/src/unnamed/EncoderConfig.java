// Stand-in for the renamed datatransport TransportInternal that sends a transport's events (only passed on).
package unnamed;

public interface EncoderConfig {
}
