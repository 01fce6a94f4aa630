// Stand-in for the renamed Compose text selection Handle: the start or end handle of a selection, or the cursor.
package unnamed;

public enum vt1 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
