// Stand-in for androidx.emoji2's EmojiProcessor. Recognising emoji needs the emoji metadata font, which the host
// does not load, so no emoji is found and the callback comes back as it was given.
package unnamed;

public class EmojiProcessorRef {
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, EndFinder callback) {
        return callback;
    }
}
