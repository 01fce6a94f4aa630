// Stand-in for the renamed emoji2 TypefaceEmojiRasterizer: one glyph of a GlyphRepository (its index) and the
// metadata table that describes it.
package unnamed;

public final class EmojiGlyph {
    public final GlyphRepository repository;
    public final int index;
    private final GlyphMetadata item;

    public EmojiGlyph(GlyphRepository repository, int index, GlyphMetadata item) {
        this.repository = repository;
        this.index = index;
        this.item = item;
    }

    public GlyphMetadata metadata() {
        return item;
    }
}
