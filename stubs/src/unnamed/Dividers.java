// Stand-in for material's HorizontalDivider (a Divider node, its thickness and colour kept as values), merged by the
// shrinker with the calendar icon content of an icon button.
package unnamed;

public final class Dividers {
    /** The calendar icon an icon button shows. */
    public static final RestartableLambda calendarIcon = new RestartableLambda(-1054399536, (BiCallback) (composer, changed) -> {
        Icons.Icon(null, "Calendar", null, 0L, (wq1) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask (1 modifier, 2 thickness, 4 color). */
    public static void HorizontalDivider(Shape modifier, float thickness, long color, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Divider");
        node.values.put("thickness", (mask & 2) != 0 ? 1.0F : thickness);
        node.values.put("color", color);
        if ((mask & 1) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    public static void horizontal(Shape modifier, float thickness, long color, wq1 composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
