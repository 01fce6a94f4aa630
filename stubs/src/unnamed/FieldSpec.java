// Stand-in for the renamed Firebase encoders FieldDescriptor under another name: jf1 does the work.
package unnamed;

import java.util.Map;

public final class FieldSpec extends jf1 {
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }
}
