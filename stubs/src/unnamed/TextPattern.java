// Stand-in for the renamed kotlin.text.Regex: holds the real Regex.
package unnamed;

import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
