// Stand-in for the Compose text Handle as the selection manager and its handles name it (which handle is dragged).
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
