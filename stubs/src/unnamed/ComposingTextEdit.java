// Stand-in for Compose's SetComposingTextCommand: the composing text and the new cursor position.
package unnamed;

public class ComposingTextEdit {
    public final FieldText text;
    public final int cursorPosition;

    public ComposingTextEdit(FieldText text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }
}
