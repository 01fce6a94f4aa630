// Stand-in for the renamed Firebase encoders FieldDescriptor: a field's name and its annotation properties.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class jf1 {
    public final String name;
    public final Map properties;

    public jf1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** FieldDescriptor.of(name): a descriptor without properties. */
    public static jf1 a(String name) {
        return new jf1(name, Collections.emptyMap());
    }
}
