// Stand-in for a group of filter values: b names them.
package unnamed;

import java.util.List;

public class PropertyBag {
    public final List<String> b;

    public PropertyBag(List<String> b) {
        this.b = b;
    }
}
