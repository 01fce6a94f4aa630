// Stand-in for the renamed Compose text WordIterator (kind 24): the text whose words are iterated, from 0 to end.
package unnamed;

public final class TextSegmentSource {
    public final CharSequence text;
    public final int end;
    public final byte kind;

    public TextSegmentSource(CharSequence text, int end, byte kind) {
        this.text = text;
        this.end = end;
        this.kind = kind;
    }
}
