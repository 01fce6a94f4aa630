// Stand-in for the renamed Compose TextFieldKeyInput: the field's state (a, its layout x), the selection manager (b),
// the value (c), whether it is editable (d), the preferred cursor column (f), the offset mapping (g), the dead-key
// combiner (i),
// whether it is single-line (e, Enter and Tab then commit no text), the undo manager (h), the value callback (j)
// and the IME action (k); a(commands) applies edit commands to the value.
package unnamed;

import java.util.List;

public class vt5 {
    public final ix2 a;
    public final tu5 b;
    public final cv5 c;
    public final boolean d;
    public final boolean e;
    public final zv5 f;
    public final lh3 g;
    public final n46 h;
    public final ir0 i;
    public final bp1 j;
    public int k;

    public vt5(ix2 a, tu5 b, cv5 c, boolean d, boolean e, zv5 f, lh3 g, n46 h, ir0 i, bp1 j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** Applies the edit commands to the value (as the field's edit processor does) and hands the new value on. */
    public void a(List commands) {
        j.I(new UndoNode(null, b.l(), (byte) 26).build(commands));
    }
}
