// Stand-in for androidx.emoji2's EmojiCompat: nothing configures it on the host (no emoji font), so the text code
// falls back to BreakIterator; when set up it finds an emoji's start from its spans.
package unnamed;

import android.text.Spanned;

public class EmojiSupport {
    private static volatile EmojiSupport instance;

    /** The compat's helper and its processor. */
    public static final class Helper {
        public final EmojiProcessorRef processor = new EmojiProcessorRef();
    }

    public final Helper helper = new Helper();
    private final int loadState;

    public EmojiSupport(int loadState) {
        this.loadState = loadState;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** 0 loading, 1 loaded, 2 failed, 3 not started. */
    public int getLoadState() {
        return loadState;
    }

    /** The start of the emoji span covering offset, -1 when there is none. */
    public Integer emojiStart(CharSequence text, int offset) {
        if (text instanceof Spanned && offset >= 0 && offset < text.length()) {
            Spanned spanned = (Spanned) text;
            EmojiSpanRef[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanRef.class);
            if (spans.length > 0) {
                return spanned.getSpanStart(spans[0]);
            }
        }
        return -1;
    }
}
