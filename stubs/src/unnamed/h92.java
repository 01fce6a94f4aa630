// Stand-in for kotlin IntRange under its renamed short name (first..last); l is the empty range.
package unnamed;

public class h92 extends IntStepRange {
    public static final h92 l = new h92(1, 0, 1);

    public h92(int first, int last, int step) {
        super(first, last, step);
    }

    /** first, last and step under the names the progression code reads. */
    public int getI() {
        return first;
    }

    public int getJ() {
        return last;
    }

    public int getK() {
        return step;
    }
}
