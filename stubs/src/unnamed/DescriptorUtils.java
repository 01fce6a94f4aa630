// Stand-in for the renamed Firebase encoders FieldDescriptor.Builder as the time-window encoder names it
// (DescriptorProperties does the work).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static HashMap tagged(Class type, Object annotation) {
        return DescriptorProperties.newMap(type, annotation);
    }

    public static Map proto(Map properties) {
        return DescriptorProperties.freeze(properties);
    }
}
