// Stand-in for the renamed datatransport TransportContext that a transport's events go to (only passed on).
package unnamed;

public interface OutputSink {
}
