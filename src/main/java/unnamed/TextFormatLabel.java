/*
 * Wraps a format text as a FormatValue whose equality, hash and string form all come from that
 * text.
 */
package unnamed;

/** A slot's format label: the slot's own format text. */
public final class TextFormatLabel implements FormatValue {
    public final String text;

    public TextFormatLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two labels are equal only by their text, matching hashCode below, so labels with the
        // same text work as the same map key.
        return other instanceof TextFormatLabel && text.equals(((TextFormatLabel) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
