// Stand-in for the renamed Compose WordSegmentFinder: word segments of a TextSegmentSource for the platform
// SegmentFinder; whitespace runs are not words.
package unnamed;

import android.text.SegmentFinder;
import java.text.BreakIterator;

/**
 * Word boundaries come from a BreakIterator over the source text up to end; each search skips
 * boundaries beside whitespace and gives DONE when none remains.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    private final CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public SegmentFinderAdapter(TextSegmentSource source) {
        this.text = source.text.subSequence(0, source.end);
        words.setText(text.toString());
    }

    @Override
    public int previousStartBoundary(int offset) {
        int boundary = offset;
        do {
            boundary = words.preceding(boundary);
            if (boundary == BreakIterator.DONE) {
                return DONE;
            }
        } while (Character.isWhitespace(text.charAt(boundary)));
        return boundary;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int boundary = offset;
        do {
            boundary = words.preceding(boundary);
            if (boundary == BreakIterator.DONE || boundary == 0) {
                return DONE;
            }
        } while (Character.isWhitespace(text.charAt(boundary - 1)));
        return boundary;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int boundary = offset;
        do {
            boundary = words.following(boundary);
            if (boundary == BreakIterator.DONE || boundary == text.length()) {
                return DONE;
            }
        } while (Character.isWhitespace(text.charAt(boundary)));
        return boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        int boundary = offset;
        do {
            boundary = words.following(boundary);
            if (boundary == BreakIterator.DONE) {
                return DONE;
            }
        } while (Character.isWhitespace(text.charAt(boundary - 1)));
        return boundary;
    }
}
