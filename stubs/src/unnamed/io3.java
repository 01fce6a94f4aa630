// Stand-in for Compose foundation's PagerState under its obfuscated name: the density it measures with (n), its
// layout (k: page size and orientation), the page size with spacing (m), the current page's offset in pixels
// (offset) and the direction of the last scroll (scrolledForward).
package unnamed;

public class io3 {
    public final vx0 n;
    public final Layout layout;
    public int pageSpacing;
    public float offset;
    public boolean scrolledForward;

    public io3(vx0 density, Layout layout) {
        this.n = density;
        this.layout = layout;
    }

    public Layout k() {
        return layout;
    }

    /** The page size plus the spacing between pages, in pixels. */
    public int m() {
        return layout.b + pageSpacing;
    }

    /** The pager's layout info: its page size (b) and orientation (e). */
    public static final class Layout {
        public final int b;
        public final Orientation e;

        public Layout(int pageSize, Orientation orientation) {
            this.b = pageSize;
            this.e = orientation;
        }
    }
}
