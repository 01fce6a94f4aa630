// Stand-in for the renamed Compose TextContextMenuBuilderScope: its components (a); a() adds a separator.
package unnamed;

public class ks5 {
    public final wa3 a = new wa3();
    /** The menu's item filters (b.a adds one). */
    public final Filters b = new Filters();

    /** The item filters a menu builder is given. */
    public static final class Filters {
        public final java.util.List<bp1> items = new java.util.ArrayList<>();

        public void a(bp1 filter) {
            items.add(filter);
        }
    }

    public void a() {
        a.a(b36.l);
    }
}
