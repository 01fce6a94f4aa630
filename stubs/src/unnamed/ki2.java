// Stand-in for kotlin-reflect's JvmPackagePartSource (short name): a facade part's class name (j), its known binary
// class (k) and class id (a).
package unnamed;

public abstract class ki2 implements ye5 {
    public final ph2 j;
    public final ji4 k;

    protected ki2(ph2 j, ji4 k) {
        this.j = j;
        this.k = k;
    }

    public abstract ClassIdentifier a();
}
