// Stand-in for the renamed Compose text WordIterator (kind 24): the text whose words are iterated, from 0 to end.
package unnamed;

public final class TextSegmentSource {
    public final CharSequence text;
    public final int end;
    public final byte kind;

    /** Made with no text: the schedule's parser of instants (b). */
    public TextSegmentSource() {
        this("", 0, (byte) 0);
    }

    /** An ISO-8601 instant, or null when the text is missing or not one. */
    public static java.time.Instant b(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return java.time.OffsetDateTime.parse(text.trim()).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public TextSegmentSource(CharSequence text, int end, byte kind) {
        this.text = text;
        this.end = end;
        this.kind = kind;
    }
}
