// Stand-in for the renamed kotlinx.serialization.json AbstractJsonLexer: the lexer base that the reader-backed
// lexer fills (token classes as kotlinx numbers them: 0 other, 1 string, 3 blank, 4 comma, 5 colon, 6/7 object,
// 8/9 array, 10 end), with the string-escape and failure parts the lexers and the tree reader call.
package unnamed;

public abstract class AbstractJsonLexer extends JsonTextLexer {
    public final StringBuilder builder = new StringBuilder();

    protected AbstractJsonLexer(JsonOptions options) {
        super(options);
    }

    public abstract void appendRange(int fromIndex, int toIndex);

    public abstract boolean peekValueStart();

    public abstract String readQuotedString();

    public abstract byte readTokenType();

    public abstract void expectChar(char expected);

    public abstract void ensureBuffered();

    public abstract CharSequence getCharSequence();

    public abstract int skipToAvailable(int pos);

    public abstract int skipWhitespace();

    public abstract String substring(int fromIndex, int toIndex);

    /** A value may start with any char but a closing bracket, a colon or a comma. */
    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** Throws a JSON decoding failure at position (hint appended when given). */
    public static void syntaxError(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        String text = "Unexpected JSON token at offset " + position + ": " + message;
        if (hint != null && !hint.isEmpty()) {
            text += "\n" + hint;
        }
        throw new JsonFormatError(text, null);
    }

    public void syntaxError(String message) {
        syntaxError(this, message, position, null, 0);
    }

    /** The token class of the next non-blank char, not consumed (10 at the end of input). */
    public byte peekToken() {
        int pos = skipWhitespace();
        CharSequence source = getCharSequence();
        if (pos == -1 || pos >= source.length()) {
            return 10;
        }
        return CharClassifier.tokenTypeOf(source.charAt(pos));
    }

    public void throwExpected(char expected) {
        CharSequence source = getCharSequence();
        int at = position > 0 ? position - 1 : 0;
        String had = at < source.length() ? String.valueOf(source.charAt(at)) : "EOF";
        syntaxError(this, "Expected '" + expected + "', but had '" + had + "' instead", at, null, 0);
    }

    /** Reads an unquoted literal (number, true, false, null) up to the next token char. */
    public String readLiteral() {
        int pos = skipWhitespace();
        int last = pos;
        builder.setLength(0);
        while (pos != -1) {
            CharSequence source = getCharSequence();
            if (pos >= source.length()) {
                appendRange(last, pos);
                pos = skipToAvailable(pos);
                last = pos;
                continue;
            }
            if (CharClassifier.tokenTypeOf(source.charAt(pos)) != 0) {
                appendRange(last, pos);
                position = pos;
                break;
            }
            pos++;
        }
        String literal = builder.toString();
        builder.setLength(0);
        if (literal.isEmpty()) {
            syntaxError("Expected a value");
        }
        return literal;
    }

    /** The rest of a quoted string from current (an escape or the buffer's end), decoding escapes. */
    public String readEscapedString(CharSequence source, int start, int current) {
        int last = start;
        builder.setLength(0);
        char c = source.charAt(current);
        while (c != '"') {
            if (c == '\\') {
                appendRange(last, current);
                current = appendEscape(source, current + 1);
                last = current;
            } else if (++current >= source.length()) {
                appendRange(last, current);
                current = skipToAvailable(current);
                if (current == -1) {
                    syntaxError(this, "Unexpected EOF", position, null, 0);
                }
                last = current;
            }
            c = source.charAt(current);
        }
        appendRange(last, current);
        String result = builder.toString();
        builder.setLength(0);
        position = current + 1;
        return result;
    }

    private int appendEscape(CharSequence source, int pos) {
        pos = skipToAvailable(pos);
        if (pos == -1) {
            syntaxError(this, "Expected escape sequence to continue, got EOF", position, null, 0);
        }
        char c = source.charAt(pos++);
        if (c == 'u') {
            if (pos + 4 > source.length()) {
                position = pos;
                ensureBuffered();
                pos = position;
                if (pos + 4 > source.length()) {
                    syntaxError(this, "Unexpected EOF during unicode escape", pos, null, 0);
                }
            }
            builder.append((char) Integer.parseInt(source.subSequence(pos, pos + 4).toString(), 16));
            return pos + 4;
        }
        int index = "\"\\/bfnrt".indexOf(c);
        if (index < 0) {
            syntaxError(this, "Invalid escaped char '" + c + "'", pos, null, 0);
        }
        builder.append("\"\\/\b\f\n\r\t".charAt(index));
        return pos;
    }
}
