// Stand-in for the renamed Compose TextFieldKeyInput: the field's state (a, its layout x), the selection manager (b),
// whether it is single-line (e, Enter and Tab then commit no text), the caret offset (k), the undo manager (h) and
// the value callback (j); a(commands) applies edit commands to the value.
package unnamed;

import java.util.List;

public class vt5 {
    public final State a;
    public final tu5 b;
    public final boolean e;
    public int k;
    public final n46 h = new n46();
    public final bp1 j;

    public vt5(State a, tu5 b, boolean e, bp1 j) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.j = j;
    }

    /** Applies the edit commands to the value (as the field's edit processor does) and hands the new value on. */
    public void a(List commands) {
        j.I(new UndoNode(null, b.l(), (byte) 26).build(commands));
    }

    /** The field's state as the key handler reads it: its layout (x). */
    public static final class State {
        public en0 x;
    }
}
