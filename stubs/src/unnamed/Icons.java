// Stand-in for material's Icon: on the screen host an Icon node showing its content description, its image and tint
// kept as values (nothing is drawn).
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** Icon(image, contentDescription, modifier, tint) with its default mask (4 modifier, 8 tint). */
    public static void Icon(Object image, String contentDescription, Shape modifier, long tint, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Icon");
        node.text = contentDescription;
        node.values.put("image", image);
        node.values.put("tint", tint);
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    public static void icon(Object image, String contentDescription, Shape modifier, long tint, wq1 composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
