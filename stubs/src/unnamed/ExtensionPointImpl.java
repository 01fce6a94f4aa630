// Stand-in for the renamed kotlinx-metadata JvmMetadataExtensions, the JVM's MetadataExtensions.
package unnamed;

public final class ExtensionPointImpl implements ExtensionPoint {
}
