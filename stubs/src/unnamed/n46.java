// Stand-in for the renamed Compose text field UndoManager: the undo stack (a), the redo stack (b), each a chain of
// UndoNode entries, and the total text length they hold (c); a pushes a value.
package unnamed;

public class n46 {
    public UndoNode a;
    public UndoNode b;
    public int c;
    /** Whether the next change starts a new undo step (set after a key command ran). */
    public boolean e;

    public void a(cv5 value) {
        a = new UndoNode(a, value, (byte) 26);
        c += value.a.j.length();
        b = null;
    }
}
