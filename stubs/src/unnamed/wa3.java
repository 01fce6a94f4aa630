// Stand-in for the renamed Compose context-menu component list a builder scope fills (a adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wa3 {
    public final List<ls5> items = new ArrayList<>();

    public void a(ls5 component) {
        items.add(component);
    }
}
