// Stand-in for the renamed kotlin-reflect FqName under the name some files give it: Annotation2 (the dotted name)
// with its text as an FqNameUnsafe path.
package unnamed;

public class FqName extends Annotation2 {
    public final FqNameUnsafe path;
    /** The same name under kotlin-reflect's field name. */
    public final FqNameUnsafe fqName;

    public FqName(String name) {
        super(name);
        this.path = new FqNameUnsafe(name);
        this.fqName = path;
    }
}
