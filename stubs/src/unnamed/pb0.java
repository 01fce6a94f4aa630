// Stand-in for the kotlin-reflect ClassId as the annotation visitors take it: a package name and a class name
// relative to it (dotted for nested classes), and whether the class is local; resolve loads the class it names.
package unnamed;

public class pb0 {
    public final Annotation2 packageFqName;
    public final Annotation2 relativeClassName;
    public final boolean isLocal;
    /** The package name (ClassId.packageFqName under its short name). */
    public final Annotation2 a;

    public pb0(Annotation2 packageFqName, Annotation2 relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
        this.a = packageFqName;
    }

    /** A top-level class in a package (ClassId(packageFqName, topLevelName)). */
    public pb0(Annotation2 packageFqName, gc3 topLevelName) {
        this(packageFqName, new Annotation2(topLevelName.asString()), false);
    }

    /** The class's own name, the last part of its relative name (shortClassName). */
    public gc3 f() {
        return gc3.e(relativeClassName.name.substring(relativeClassName.name.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb0 && packageFqName.equals(((pb0) other).packageFqName)
                && relativeClassName.equals(((pb0) other).relativeClassName) && isLocal == ((pb0) other).isLocal;
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    /** The dotted name of the class (ClassId.asSingleFqName). */
    public Annotation2 a() {
        return new Annotation2(packageFqName.name.isEmpty() ? relativeClassName.name : packageFqName.name + "." + relativeClassName.name);
    }

    /** The KClass this id names, loaded by its binary name (AdapterRegistry keeps one a class). */
    public bk2 resolve() {
        String binaryName = relativeClassName.name.replace('.', '$');
        try {
            return AdapterRegistry.adapterFor(Class.forName(packageFqName.name.isEmpty() ? binaryName : packageFqName.name + "." + binaryName));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class for " + a(), e);
        }
    }
}
