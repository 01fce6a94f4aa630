// Stand-in for the renamed Firebase encoders FieldDescriptor under its own name: jf1 (a field's name and its
// annotation properties) under the name the encoders give it.
package unnamed;

import java.util.Map;

public class FieldDescriptor extends jf1 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
