// Stand-in for the renamed kotlin-reflect JvmPackagePartSource: the file class a top-level member is compiled into,
// and its multi-file facade, if any.
package unnamed;

public final class PackagePartSource implements NameProvider {
    public final JvmClassName className;
    public final JvmClassName facadeClassName;

    public PackagePartSource(JvmClassName className, JvmClassName facadeClassName) {
        this.className = className;
        this.facadeClassName = facadeClassName;
    }

    /** The file class's dotted name. */
    @Override
    public String getName() {
        return className.internalName.replace('/', '.');
    }
}
