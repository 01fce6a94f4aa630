// Stand-in for Compose's TextFieldValue as the selection drag observer reads it: the text and its selection (a
// packed range).
package unnamed;

public final class FieldValue {
    public final FieldText text;
    public final long selection;

    public FieldValue(FieldText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
