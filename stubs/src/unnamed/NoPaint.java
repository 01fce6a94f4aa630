// Stand-in for the renamed empty style block: it sets nothing.
package unnamed;

public final class NoPaint extends Paint {
    public static final NoPaint INSTANCE = new NoPaint();

    private NoPaint() {
    }
}
