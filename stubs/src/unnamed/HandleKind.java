// Stand-in for Compose foundation's Handle: which selection handle is meant.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
