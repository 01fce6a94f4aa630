// Stand-in for the renamed holder of the delegated-properties array read before RpcRequest's state delegate
// (Kotlin's $$delegatedProperties; the delegate is read without it).
package unnamed;

public final class ServiceRegistry {
    public static final ServiceKey[] properties = new ServiceKey[0];

    private ServiceRegistry() {
    }
}
