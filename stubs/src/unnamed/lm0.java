// Stand-in for the renamed Compose context-menu column builder: the entries (a) a menu shows, each an item
// (b adds one: its label, icon and click) or a separator; a(colors, ...) shows them.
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

    /** The menu's content in its colours: a column with a button for each item, a tap runs its click. */
    public void a(km0 colors, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        host.emit("Column");
        for (Object entry : a) {
            if (!(entry instanceof Entry)) {
                host.emit("Divider");
                host.end(true);
                continue;
            }
            Entry item = (Entry) entry;
            ScreenNode node = host.emit("Button");
            node.text = String.valueOf(item.label);
            node.callbacks.put("click", item.onClick);
            host.end(true);
        }
        host.end(true);
    }
}
