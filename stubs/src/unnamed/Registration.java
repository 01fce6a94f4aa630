// Stand-in for the Compose runtime SaveableStateRegistry.Entry: unregister() removes the provider.
package unnamed;

public interface Registration extends RegistryEntry {
    void unregister();
}
