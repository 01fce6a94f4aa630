// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their obfuscated name: each padding is kept as a
// value on the node (PaddingModifier).
package unnamed;

public final class c90 {
    private c90() {
    }

    /** Channel(capacity, ..., onUndeliveredElement) as an event channel (the mask and the callback unused). */
    public static m55 h(int capacity, int defaults, Object onUndeliveredElement) {
        return new m55(capacity);
    }

    /** padding(horizontal, vertical). */
    public static c83 L(c83 modifier, float horizontal, float vertical) {
        return modifier.g(new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(all). */
    public static c83 K(c83 modifier, float all) {
        return modifier.g(new PaddingModifier(all, all, all, all, true));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal 0, bit 1 vertical. */
    public static c83 M(c83 modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static c83 N(c83 modifier, float start, float top, float end, float bottom) {
        return O(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave that side 0. */
    public static c83 O(c83 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.g(new PaddingModifier((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom, true));
    }

    /** padding(paddingValues). */
    public static c83 J(c83 modifier, ContentPadding padding) {
        return modifier.g(new PaddingModifier(padding.start, padding.top, padding.end, padding.bottom, true));
    }

    /** A Haze blur effect on modifier (state, the edge it fades toward, height in dp, style), kept as a value. */
    public static c83 b(xv1 state, jo1 edge, c83 modifier, float height, ch style) {
        return modifier.g(new ValueModifier("hazeEffect", state, edge, height, style));
    }

    /** MaterialTheme.typography. */
    public static c36 G(wq1 composer) {
        return (c36) ((Composer) composer).consume(e36.a);
    }

    /** MaterialTheme.colorScheme. */
    public static qe0 D(wq1 composer) {
        return (qe0) ((Composer) composer).consume(se0.a);
    }
}
