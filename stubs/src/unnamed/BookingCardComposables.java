// Stand-in for a renamed merged holder of Compose helpers (the pager's fling direction (J) and page offset (v), a
// selectable tab (i), the index failure (throwIndexError)); its other members come with the files that call them.
package unnamed;

public final class BookingCardComposables {
    private BookingCardComposables() {
    }

    /** Whether the pager moves forward: the sign of the fling, or the last scroll's direction when it has none. */
    public static boolean J(io3 pagerState, float velocity) {
        return velocity == 0.0F ? pagerState.scrolledForward : velocity > 0.0F;
    }

    /** The current page's offset from its snapped place, in pixels. */
    public static float v(io3 pagerState) {
        return pagerState.offset;
    }

    /** A tab showing its title, marked when selected; a tap runs onClick. */
    public static void i(int changed, qo1 onClick, wq1 composer, c83 modifier, String title, boolean selected) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Tab");
        node.text = title;
        node.values.put("selected", selected);
        modifier.applyTo(node);
        node.callbacks.put("click", onClick);
        host.end(true);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
