// Stand-in for the renamed protobuf ExtensionRegistryLite: the empty registry (no extensions are registered).
package unnamed;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }
}
