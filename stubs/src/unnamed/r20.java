// Stand-in for a renamed object of design-system buttons (short name; n is its instance): on the screen host a box
// with its content, a text button and an icon button, each with its click while enabled; also kotlin-reflect's
// deserialization defaults (x_2, C, A).
package unnamed;

public final class r20 implements ya1 {
    public static final r20 n = new r20();
    /** kotlin-reflect's deserialization defaults merged into this object: the configuration, the flexible-type
     * deserializer and the enum-entries support. */
    public static final r20 x_2 = new r20();
    public static final r20 C = new r20();
    public static final r20 A = new r20();

    /** A box holding its content. */
    public void f(c83 modifier, RestartableLambda content, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Box");
        modifier.applyTo(node);
        content.invoke(host, 0);
        host.end(true);
    }

    /** A text button; the defaults mask 8 leaves it enabled. */
    public void g(String text, qo1 onClick, c83 modifier, boolean enabled, long color, wq1 composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Button");
        node.text = text;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        node.values.put("enabled", isEnabled);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (isEnabled) {
            node.callbacks.put("click", onClick);
        }
        host.end(true);
    }

    /** An icon button around its content; the defaults mask 2 leaves out the modifier, 4 leaves it enabled. */
    public void k(qo1 onClick, c83 modifier, boolean enabled, RestartableLambda content, wq1 composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Button");
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        node.values.put("enabled", isEnabled);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        if (isEnabled) {
            node.callbacks.put("click", onClick);
        }
        content.invoke(host, 0);
        host.end(true);
    }
}
