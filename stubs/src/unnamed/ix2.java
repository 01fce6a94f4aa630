// Stand-in for the renamed Compose text field's selection state as its highlight draws it: the layout (d()), the
// search-highlight (A) and composition (B) ranges, the highlight paint (y) and colour (z), the current text (a.a),
// the text delegate (x).
package unnamed;

public class ix2 {
    public final kb3 A = StateFactory.mutableStateOf(new aw5(0L));
    public final kb3 B = StateFactory.mutableStateOf(new aw5(0L));
    public final sa y = new sa();
    public long z = ef5.UNSPECIFIED;
    public sv5 layout;
    public en0 x;
    /** The field's current text (a.a). */
    public final Text a = new Text();

    public static final class Text {
        public ze a;
    }

    public sv5 d() {
        return layout;
    }
}
