// Stand-in for the renamed kotlinx.serialization.json ArrayAsSequence: a char buffer seen as text up to limit.
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int limit;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.limit = chars.length;
    }

    @Override
    public int length() {
        return limit;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(chars, start, Math.min(end, limit) - start);
    }

    @Override
    public String toString() {
        return new String(chars, 0, limit);
    }
}
