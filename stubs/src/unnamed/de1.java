// Stand-in for kotlin-metadata's ExtensionRegistryLite (protobuf-lite) under its obfuscated name.
package unnamed;

public class de1 {
}
