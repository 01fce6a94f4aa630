// Stand-in for the kotlin-reflect FqName of a package under another name; Annotation2 is it.
package unnamed;

public final class PackageName extends Annotation2 {
    public PackageName(String name) {
        super(name);
    }
}
