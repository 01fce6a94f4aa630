// Stand-in for the Compose runtime SaveableStateRegistry.Entry as a saveable holder keeps it.
package unnamed;

public interface RegistryEntry {
}
