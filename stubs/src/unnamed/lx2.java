// Stand-in for a renamed menu entry: i is the string resource of its label.
package unnamed;

public class lx2 {
    public final int i;

    public lx2(int label) {
        this.i = label;
    }
}
