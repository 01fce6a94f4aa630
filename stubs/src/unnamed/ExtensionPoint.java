// Stand-in for the renamed kotlinx-metadata MetadataExtensions: Companion gives the loaded extensions.
package unnamed;

public interface ExtensionPoint {
    ExtensionPoints Companion = new ExtensionPoints();
}
