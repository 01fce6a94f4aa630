/*
 * Streaming JSON lexer that reads from the reader held by charSource into a fixed char buffer,
 * indexed by the inherited position. Most reading methods first call ensureBuffered, which moves
 * the unread tail to the front and refills once 128 or fewer characters remain; as a result,
 * indexes held across a refill restart at 0. skipToAvailable returns a usable index, refilling
 * when the index passes the limit, or -1 once input is exhausted. At end of input the limit
 * shrinks to the characters actually read and lookahead becomes -1, which stops further refills.
 */
package unnamed;

public class JsonStringLexer extends AbstractJsonLexer {

    public final Resolver charSource;
    /**
     * Refill threshold: ensureBuffered refills when at most this many characters remain, and after
     * end of input it is -1, so no refill happens again.
     */
    public int lookahead;
    public final CharArraySequence buffer;

    public JsonStringLexer(Resolver charSource, char[] buffer, JsonOptions options) {
        super(options);
        this.charSource = charSource;
        this.lookahead = 128;
        this.buffer = new CharArraySequence(buffer);
        // Fills from index 0 at construction, so the buffer is loaded before the first read.
        fillBuffer(0);
    }

    // Moves the unread tail to the start of the buffer and refills the rest from the reader.
    public final void fillBuffer(int i) {
        CharArraySequence buf = this.buffer;
        char[] c = buf.chars;
        if (i != 0) {
            int j = this.position;
            // Copies the i unread characters from position to the front: position 120, limit 200
            // and i 80 move indexes 120..199 to 0..79.
            System.arraycopy(c, j, c, 0, j + i - j);
        }

        int limit = buf.limit;
        // Reads until the buffer is full up to limit, since a reader may return fewer characters
        // per call.
        while (i != limit) {

            Resolver source = this.charSource;
            source.getClass();

            int read = ((CharReader) source.reader).read(c, i, limit - i);

            if (read == -1) {
                // At end of input the limit becomes the count actually held, so later scans stop
                // at real data.
                buf.limit = Math.min(this.buffer.chars.length, i);
                this.lookahead = -1;
                break;
            }

            i += read;
        }

        // Callers must re-read position, because it now indexes the shifted buffer.
        this.position = 0;
    }

    @Override
    public final void appendRange(int fromIndex, int toIndex) {
        CharArraySequence buf = this.buffer;
        char[] buffer = buf.chars;
        this.builder.append(buffer, fromIndex, toIndex - fromIndex);
    }

    @Override
    public boolean peekValueStart() {
        ensureBuffered();

        int pos = this.position;

        while (true) {

            pos = skipToAvailable(pos);

            if (pos == -1) {
                break;
            }

            CharArraySequence buf = this.buffer;
            char c = buf.chars[pos];

            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // The found character is not consumed; position points at it.
                this.position = pos;

                boolean valueStart = AbstractJsonLexer.isValueStart(c);

                return valueStart;
            }

            pos += 1;
        }

        // At end of input, position is left at -1.
        this.position = pos;
        return false;
    }

    @Override
    public final String readQuotedString() {
        JsonStringLexer ctx = this;
        ctx.expectChar('"');

        int i = ctx.position;
        CharArraySequence buf = ctx.buffer;
        int limit = buf.limit;
        char[] chars = buf.chars;
        int pos = -1;

        for (int j = i; j < limit; j++) {
            if (chars[j] == '"') {
                pos = j;
                break;
            }
        }

        // With no closing quote in the buffer, the string goes to readEscapedString from the
        // current position; a syntax error naming the previous character, or EOF, is raised only
        // when no input remains.
        if (pos == -1) {
            int nextPos = ctx.skipToAvailable(i);

            int pos2 = ctx.position;

            if (nextPos == -1) {

                int f0;
                // The error points one character back from position, clamped at 0.
                if (pos2 > 0) {
                    f0 = pos2 - 1;
                } else {
                    f0 = pos2;
                }

                String range;

                if (pos2 != ctx.buffer.limit && f0 >= 0) {
                    range = String.valueOf(ctx.buffer.chars[f0]);
                } else {
                    range = "EOF";
                }

                String msg = HashUtil.concat("Expected quotation mark '\"', but had '", range, "' instead");

                AbstractJsonLexer.syntaxError(ctx, msg, f0, null, 4);

                throw null;
            } else {
                return ctx.readEscapedString(buf, pos2, nextPos);
            }
        }

        // Any backslash before the closing quote switches to readEscapedString from the string's
        // start.
        for (int j = i; j < pos; j++) {
            if (chars[j] == '\\') {
                return ctx.readEscapedString(buf, ctx.position, j);
            }
        }

        // Fast path: position moves past the closing quote and the characters between the quotes
        // are returned; for the buffer "ab" in quotes with position 1, it returns ab and sets
        // position to 4.
        ctx.position = pos + 1;

        return CharArrays.stringOf(chars, i, Math.min(pos, buf.limit));
    }

    @Override
    public byte readTokenType() {
        byte t;

        ensureBuffered();

        int pos = this.position;

        while (true) {

            pos = skipToAvailable(pos);
            if (pos == -1) {
                break;
            }

            char c = this.buffer.chars[pos];

            pos += 1;

            t = CharClassifier.tokenTypeOf(c);

            // Characters of token type 3 are skipped; any other type is consumed and returned.
            if (t != 3) {
                this.position = pos;
                return t;
            }
        }

        this.position = pos;
        // 10 is returned, with position -1, when input runs out.
        return 10;
    }

    @Override
    public void expectChar(char expected) {
        ensureBuffered();

        int pos = this.position;

        while (true) {

            pos = skipToAvailable(pos);
            if (pos == -1) {
                break;
            }

            char c = this.buffer.chars[pos];
            pos += 1;

            // Whitespace is skipped, and the first other character is consumed and must equal
            // expected; a mismatch or running out of input calls throwExpected.
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {

                this.position = pos;

                if (c != expected) {
                    throwExpected(expected);
                    throw null;
                }

                return;
            }
        }

        this.position = pos;
        throwExpected(expected);
        throw null;
    }

    @Override
    public final void ensureBuffered() {
        int l0 = this.position;
        CharArraySequence buf = this.buffer;
        int limit = buf.limit;
        int i = limit - l0;

        // Returns without refilling while more than lookahead characters remain; with lookahead at
        // -1 this holds for any remainder.
        if (i > this.lookahead) {
            return;
        }

        fillBuffer(i);
    }

    @Override
    public final CharSequence getCharSequence() {
        return this.buffer;
    }

    @Override
    public final int skipToAvailable(int pos) {
        CharArraySequence buf = this.buffer;
        if (pos < buf.limit) {
            return pos;
        }

        this.position = pos;

        ensureBuffered();

        // After the refill, a position of 0 with a non-empty buffer means new data starts at index
        // 0; otherwise no input is left, so -1 is returned.
        return (this.position != 0 || buf.length() == 0) ? -1 : 0;
    }

    @Override
    public int skipWhitespace() {
        int pos = this.position;

        while (true) {
            pos = skipToAvailable(pos);

            if (pos == -1) {
                break;
            }

            char c = this.buffer.chars[pos];

            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }

            pos += 1;
        }

        // At end of input, both position and the return value are -1.
        this.position = pos;
        return pos;
    }

    @Override
    public final String substring(int fromIndex, int toIndex) {
        CharArraySequence buf = this.buffer;
        char[] chars = buf.chars;
        // The end is clamped to limit, so a toIndex past the data never reads beyond the filled
        // part.
        int end = Math.min(toIndex, buf.limit);

        return CharArrays.stringOf(chars, fromIndex, end);
    }
}
