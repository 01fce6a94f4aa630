// Stand-in for the Compose TextFieldValue under the name the selection code gives it (see TextFieldValue).
package unnamed;

public class TextAnnotation extends TextFieldValue {
    public TextAnnotation(String text, long selection) {
        super(text, selection);
    }
}
