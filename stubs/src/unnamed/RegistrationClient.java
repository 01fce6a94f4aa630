// Stand-in for Firebase messaging's registration RPC client (GmsRpc; only passed on).
package unnamed;

public interface RegistrationClient {
}
