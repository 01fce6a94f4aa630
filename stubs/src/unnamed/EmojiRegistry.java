// Stand-in for the renamed AndroidX EmojiCompat under another name: get() hands out the shared GlyphLoader.
package unnamed;

public final class EmojiRegistry {
    private EmojiRegistry() {
    }

    public static GlyphLoader get() {
        return GlyphLoader.get();
    }
}
