// Stand-in for kotlin-reflect's deserialized callable descriptor (short name): a callable with the type context
// (i) it was read in.
package unnamed;

public abstract class ei4 implements OwnerRef {
    public final TypeContext i;

    protected ei4(TypeContext i) {
        this.i = i;
    }
}
