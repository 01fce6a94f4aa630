// Stand-in for a Compose TextStyle value of the theme's typography: font size and line height (sp) and font weight,
// kept as a value on the text node it styles.
package unnamed;

import java.util.Objects;

public final class TextStyleSpec extends TextStyle implements TextStyleRef {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).fontSize == fontSize
                && ((TextStyleSpec) other).lineHeight == lineHeight && ((TextStyleSpec) other).fontWeight == fontWeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, lineHeight, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
