// Stand-in for the renamed Compose TextContextMenuBuilderScope: its components (a); a() adds a separator.
package unnamed;

public class ks5 {
    public final wa3 a = new wa3();

    public void a() {
        a.a(b36.l);
    }
}
