// Stand-in for the renamed emoji2 MetadataRepo: the emoji typeface and its glyph chars (two per glyph).
package unnamed;

import android.graphics.Typeface;

public final class GlyphRepository {
    public final Typeface typeface;
    public final char[] glyphChars;

    public GlyphRepository(Typeface typeface, char[] glyphChars) {
        this.typeface = typeface;
        this.glyphChars = glyphChars;
    }
}
