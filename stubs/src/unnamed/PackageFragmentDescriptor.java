// Stand-in for the renamed kotlin-reflect container descriptor: the class or package a class is declared in.
package unnamed;

public class PackageFragmentDescriptor {
    /** The enclosing Class, or the package name (a String) for a package. */
    public final Object owner;

    public PackageFragmentDescriptor(Object owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return String.valueOf(owner);
    }
}
