// Stand-in for the renamed kotlin-reflect annotation read from metadata: its class name and its arguments by name.
package unnamed;

import java.util.Map;

public final class AnnotationData {
    public final String className;
    public final Map arguments;

    public AnnotationData(String className, Map arguments) {
        this.className = className;
        this.arguments = arguments;
    }
}
