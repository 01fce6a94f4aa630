// Stand-in for the renamed Firebase encoders FieldDescriptor as the JSON encoder names it: jf1 does the work.
package unnamed;

import java.util.Map;

public final class FieldInfo extends jf1 {
    public FieldInfo(String name, Map properties) {
        super(name, properties);
    }
}
