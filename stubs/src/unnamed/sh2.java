// Stand-in for a renamed object of design-system text composables; u0 is a clickable text (a link) on the screen host,
// i0 an image of a drawable;
// also kotlin-reflect's deserialization defaults (l, n, j).
package unnamed;

public final class sh2 implements ya1 {
    /** The shared instance (QueryService.DEFAULT). */
    public static final sh2 o = new sh2();
    /** kotlin-reflect's deserialization defaults merged into this object: local classifier type settings, the lookup
     * tracker and the enum-entries support. */
    public static final sh2 l = new sh2();
    public static final sh2 n = new sh2();
    public static final sh2 j = new sh2();

    /** A text that runs its action when tapped, in the given style. */
    public void u0(String text, qo1 onClick, c83 modifier, iw5 style, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Text");
        node.text = text;
        node.values.put("style", style);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", onClick);
        host.end(true);
    }

    /** An image of the drawable: an Image node holding it. */
    public void i0(android.graphics.drawable.Drawable drawable, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Image");
        node.values.put("drawable", drawable);
        host.end(true);
    }
}
