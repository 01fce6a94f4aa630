// Stand-in for the renamed kotlinx-metadata MetadataExtensions companion: the extensions on the class
// path, which for the JVM is the one JVM extension.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExtensionPoints {
    private static final List<ExtensionPoint> INSTANCES = Collections.singletonList(new ExtensionPointImpl());

    public static List<ExtensionPoint> all() {
        return INSTANCES;
    }
}
