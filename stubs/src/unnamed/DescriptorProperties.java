// Stand-in for the renamed Firebase encoders FieldDescriptor.Builder: the annotation properties a descriptor is built with.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorProperties {
    private DescriptorProperties() {
    }

    /** withProperty: a property map holding one annotation under its type. */
    public static HashMap newMap(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** build: the properties as the descriptor keeps them, unmodifiable. */
    public static Map freeze(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
