// Stand-in for the renamed okhttp text helpers a header parser uses: delimiter search, ASCII whitespace trimming
// and control characters.
package unnamed;

public final class HttpText {
    private HttpText() {
    }

    /** The first index of the delimiter in [start, end), or end. */
    public static int delimiterOffset(String text, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** delimiterOffset with its defaults: mask bit 2 takes start 0, bit 4 end = the text's length. */
    public static int delimiterOffsetWithDefaults(String text, char delimiter, int start, int end, int mask) {
        return delimiterOffset(text, delimiter, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? text.length() : end);
    }

    /** The first index in [start, end) that is not ASCII whitespace (tab, LF, FF, CR, space), or end. */
    public static int trimStart(int start, int end, String text) {
        for (int i = start; i < end; i++) {
            if (!isAsciiWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return end;
    }

    /** The index after the last character in [start, end) that is not ASCII whitespace, or start. */
    public static int trimEnd(int start, int end, String text) {
        for (int i = end - 1; i >= start; i--) {
            if (!isAsciiWhitespace(text.charAt(i))) {
                return i + 1;
            }
        }
        return start;
    }

    /** The index of the first control character (below 0x20 but tab, or 0x7f and above), or -1. */
    public static int indexOfControlChar(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c <= '\u001f' && c != '\t') || c >= '\u007f') {
                return i;
            }
        }
        return -1;
    }

    private static boolean isAsciiWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
