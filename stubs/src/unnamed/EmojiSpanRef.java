// Stand-in for androidx.emoji2's EmojiSpan: the span an emoji is replaced by in a Spanned text.
package unnamed;

public class EmojiSpanRef {
}
