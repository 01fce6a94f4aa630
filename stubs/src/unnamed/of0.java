// Stand-in for the renamed Compose CommitTextCommand: text committed with the new cursor position relative to it.
package unnamed;

public class of0 {
    public final String text;
    public final int newCursorPosition;

    public of0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
