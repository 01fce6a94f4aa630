// Stand-in for the renamed Compose TextFieldValue: the text (a) and its selection (b) as TextFieldValue holds them;
// a(value, text, selection, defaults) is copy with a default-argument mask.
package unnamed;

public class cv5 extends TextFieldValue {
    public final ze a;
    public final long b;

    public cv5(ze a, long b) {
        super(a.text, b);
        this.a = a;
        this.b = b;
    }

    public static cv5 a(cv5 value, ze text, long selection, int defaults) {
        return new cv5((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
