// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under its obfuscated name (b): an
// Icon node with its description.
package unnamed;

public final class h42 {
    private h42() {
    }

    public static void b(po3 painter, String contentDescription, c83 modifier, long tint, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Icon");
        node.text = contentDescription;
        node.values.put("painter", painter == null ? null : painter.id);
        node.values.put("tint", tint);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }
}
