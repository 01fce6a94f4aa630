// Stand-in for the Compose text selection Handle: the cursor handle or either end of a selection.
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
