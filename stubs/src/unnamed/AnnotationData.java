// Stand-in for the renamed kotlin-reflect annotation read from metadata: its arguments by name (its class name is handed
// in; nothing reads it, so it is not kept).
package unnamed;

import java.util.Map;

public final class AnnotationData {
    public final Map arguments;

    public AnnotationData(String className, Map arguments) {
        this.arguments = arguments;
    }
}
