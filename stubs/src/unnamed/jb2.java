// Stand-in for a renamed merged holder: an icon button (k: icon, label, enabled, onClick, modifier) and the JVM field
// signature's member signature (B).
package unnamed;

public final class jb2 {
    private jb2() {
    }

    /** An icon button labelled label: a tap runs onClick while enabled. */
    public static void k(int icon, String label, boolean enabled, qo1 onClick, c83 modifier, Object colors, wq1 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("IconButton");
        node.text = label;
        node.values.put("icon", icon);
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    public static z53 B(ci2 field) {
        return new z53(field.name + ":" + field.desc);
    }

    /** A header's title text. */
    public static void n(String title, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Text");
        node.text = title;
        c.end(true);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): a LazyColumn node
     * whose items the content adds to a ListBuilder; every item is composed (nothing is measured, so none is off screen).
     */
    public static void d(int changed, int defaults, Object state, Object horizontalAlignment, Object verticalArrangement,
            Object flingBehavior, bp1 content, wq1 composer, Object overscroll, c83 modifier, ln3 contentPadding,
            boolean reverseLayout) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1112101371);
        ScreenNode node = c.emit("LazyColumn");
        node.values.put("contentPadding", contentPadding);
        node.values.put("verticalArrangement", verticalArrangement);
        modifier.applyTo(node);
        ListBuilder items = new ListBuilder();
        content.I(items);
        items.composeItems(LayoutScope.INSTANCE, c);
        c.end(true);
        c.endReplaceGroup();
    }
}
