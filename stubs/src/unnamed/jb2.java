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
}
