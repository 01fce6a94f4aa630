// Stand-in for Compose text's cached word break iterator (one per process, made for the first locale asked).
package unnamed;

import java.text.BreakIterator;

public final class WordBreakIterator {
    public static WordBreakIterator instance;

    public BreakIterator iterator;

    public WordBreakIterator(byte kind) {
    }
}
