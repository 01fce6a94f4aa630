// Stand-in for the Compose TextFieldValue under the name the selection code gives it (see TextFieldValue).
package unnamed;

public class TextAnnotation extends TextFieldValue {
    public TextAnnotation(String text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue.copy(text, selection) with a default-argument mask (bit 0 keeps the text, bit 1 the selection). */
    public static FieldValue selectAll(FieldValue value, FieldText text, Anchor selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection.value);
    }
}
