// Stand-in for the renamed Compose IntRect: a rectangle in whole pixels.
package unnamed;

public class ReadContext {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ReadContext(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
