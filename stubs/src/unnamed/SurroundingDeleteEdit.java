// Stand-in for Compose's DeleteSurroundingTextCommand: how many characters go before and after the cursor.
package unnamed;

public class SurroundingDeleteEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ')';
    }
}
