// Stand-in for the Compose TextLinkStyles under its obfuscated name (ValueQuad holds the four styles: normal,
// focused, hovered, pressed).
package unnamed;

public final class wv5 {
    public final ValueQuad styles;

    public wv5(ef5 style) {
        this.styles = new ValueQuad(style);
    }

    public wv5(ef5 style, ef5 focused, ef5 hovered, ef5 pressed) {
        this.styles = new ValueQuad(style, focused, hovered, pressed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wv5 && ((wv5) other).styles.equals(styles);
    }

    @Override
    public int hashCode() {
        return styles.hashCode();
    }
}
