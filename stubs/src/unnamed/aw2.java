// Stand-in for a renamed Compose text layout holder: its two offsets (l, m) that a caller adds.
package unnamed;

public class aw2 {
    public int l;
    public int m;

    /** Applies this update in the layout scope that runs it (nothing is laid out on the screen host). */
    public void c(ix3 scope) {
    }
}
