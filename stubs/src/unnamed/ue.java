// Stand-in for the renamed Firebase encoders FieldDescriptor.Builder (short name): DescriptorProperties under f and g.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ue {
    private ue() {
    }

    public static HashMap f(Class type, Object annotation) {
        return DescriptorProperties.newMap(type, annotation);
    }

    public static Map g(Map properties) {
        return DescriptorProperties.freeze(properties);
    }
}
