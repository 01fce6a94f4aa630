// Stand-in for the renamed minimum-size state of a text node (the size of its minimum lines, from the style and
// fonts it resolves them with). The screen host measures nothing, so it keeps what it is given; a updates it, the
// arguments that the mask marks omitted keeping the state's own.
package unnamed;

public final class yu5 {
    public WriteContext layoutDirection;
    public Object density;
    public iw5 style;
    public final em1 fontFamilyResolver;

    public yu5(iw5 style, em1 fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public static yu5 a(yu5 state, WriteContext layoutDirection, Object density, iw5 style, int mask) {
        if ((mask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 8) == 0) {
            state.style = style;
        }
        return state;
    }
}
