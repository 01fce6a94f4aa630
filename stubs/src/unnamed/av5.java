// Stand-in for the renamed modifier node of a text's minimum size: once S0 gave
// it the resolved style and fonts, its minimum-size state (y).
package unnamed;

public final class av5 extends b83 {
    public yu5 y;

    public av5(iw5 style) {
    }

    /** Takes the resolved style and fonts: the first time they make the minimum-size state. */
    public void S0(iw5 resolvedStyle, em1 fontFamilyResolver) {
        if (y == null || y.fontFamilyResolver != fontFamilyResolver) {
            y = new yu5(resolvedStyle, fontFamilyResolver);
        }
    }
}
