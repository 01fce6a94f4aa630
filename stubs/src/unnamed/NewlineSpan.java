// Stand-in for Compose's CommitTextCommand as the edit log reads it: the committed text and the new cursor position
// (of0 is the same command with the text as a plain string).
package unnamed;

public class NewlineSpan {
    public final FieldText text;
    public final int cursorPosition;

    public NewlineSpan(FieldText text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }
}
