// Stand-in for the renamed Compose TextLayoutResultProxy of a text field: its layout result (a).
package unnamed;

public class sv5 {
    public final rv5 a;

    public sv5(rv5 a) {
        this.a = a;
    }

    /** A position in the field's box as a position in its text layout: the screen host adds no decoration around the text. */
    public long d(long position) {
        return position;
    }
}
