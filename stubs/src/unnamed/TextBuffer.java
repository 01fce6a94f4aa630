// Stand-in for the renamed okio.Buffer (text written in; read back as a path by String.toPath).
package unnamed;

public final class TextBuffer {
    final StringBuilder text = new StringBuilder();

    public TextBuffer writeText(String value) {
        text.append(value);
        return this;
    }
}
