// Stand-in for the renamed Compose Shadow of text: its colour, offset and blur; d is Shadow.None.
package unnamed;

public class y45 {
    public static final y45 d = new y45(ef5.UNSPECIFIED, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public y45(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
