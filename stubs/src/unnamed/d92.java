// Stand-in for a renamed Compose holder of the shared ia3 pool.
package unnamed;

public final class d92 {
    public static final ia3 a = new ia3();

    private d92() {
    }
}
