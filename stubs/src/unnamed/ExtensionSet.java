// Stand-in for the renamed protobuf ExtensionRegistryLite as a type: the extensions a parser reads (ExtensionRegistry).
package unnamed;

public interface ExtensionSet {
}
