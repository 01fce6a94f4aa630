// Stand-in for the Compose TextFieldValue: the text of a field and its selection (start and end packed
// in one long, as TextRange packs them).
package unnamed;

public class TextFieldValue extends EditValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
