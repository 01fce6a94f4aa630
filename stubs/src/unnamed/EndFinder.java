// Stand-in for the emoji processor's callback that finds the end of the emoji covering an offset (-1: none).
package unnamed;

public class EndFinder {
    public final int offset;
    public int end = -1;

    public EndFinder(int offset) {
        this.offset = offset;
    }
}
