// Stand-in for the renamed Compose context-menu column builder: the entries (a) a menu shows, each an item
// (b adds one: its label, icon and click) or a separator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lm0 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the default-argument mask. */
    public static void b(lm0 builder, Object label, hh0 icon, Object onClick, int defaults) {
        builder.a.add(new Entry(label, icon, onClick));
    }

    public static final class Entry {
        public final Object label;
        public final hh0 icon;
        public final Object onClick;

        public Entry(Object label, hh0 icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
