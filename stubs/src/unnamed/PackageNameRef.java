// Stand-in for the renamed kotlin-reflect FqName of a class id's package (a FqName).
package unnamed;

public final class PackageNameRef extends FqName {
    public PackageNameRef(String name) {
        super(name);
    }
}
