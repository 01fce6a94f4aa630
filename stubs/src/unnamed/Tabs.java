// Stand-in for material's TabRow: on the screen host a TabRow node with its tabs composed in it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Tabs {
    private Tabs() {
    }

    public static void TabRow(Shape modifier, Object tabs, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("TabRow");
        modifier.applyTo(node);
        ((Function2) tabs).invoke(c, 0);
        c.end(true);
    }
}
