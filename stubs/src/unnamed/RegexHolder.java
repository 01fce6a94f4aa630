// Stand-in for the renamed kotlin.text.Regex (mode 1: built from its pattern text; regex holds the compiled Pattern).
package unnamed;

import java.util.regex.Pattern;

public final class RegexHolder {
    public final Object regex;
    public final byte mode;

    public RegexHolder(String pattern, byte mode) {
        this.regex = Pattern.compile(pattern);
        this.mode = mode;
    }

    /** Whether the whole input matches (Regex.matches). */
    public boolean a(CharSequence input) {
        return ((Pattern) regex).matcher(input).matches();
    }
}
