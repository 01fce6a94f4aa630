// Stand-in for a tracker of the network status that a host view keeps while it is attached.
package unnamed;

public final class NetworkStatusTracker {
}
