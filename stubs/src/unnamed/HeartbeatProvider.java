// Stand-in for Firebase's heartbeat info provider that the registration RPC is given (only passed on).
package unnamed;

public interface HeartbeatProvider {
}
