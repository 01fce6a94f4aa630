// Stand-in for the renamed Compose text field UndoManager: the undo stack (a), the redo stack (b), each a chain of
// UndoNode entries, and the total text length they hold (c); a pushes a value; e asks that the next value be kept
// as an entry of its own (set after a key command).
package unnamed;

public class n46 {
    public UndoNode a;
    public UndoNode b;
    public int c;
    public boolean e;

    public void a(cv5 value) {
        a = new UndoNode(a, value, (byte) 26);
        c += value.a.j.length();
        b = null;
    }
}
