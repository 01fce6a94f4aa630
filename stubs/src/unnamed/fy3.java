// Stand-in for the renamed Compose text context-menu part that adds a text field's items to the menu builder: the
// field's item block goes to the chain; the platform's own items (text processing, classification) are not rebuilt.
package unnamed;

import android.content.Context;

public final class fy3 {
    private fy3() {
    }

    public static void a(Chain chain, Context context, boolean editable, String text, aw5 selection, Object selectionBehaviors,
            bp1 items) {
        chain.items.add(items);
    }
}
