// Stand-in for the renamed kotlin-reflect ClassId: a class by its package and its name relative to it ("Outer.Inner").
package unnamed;

public final class ClassIdRef {
    public final PackageNameRef packageName;
    public final FqName relativeName;

    public ClassIdRef(PackageNameRef packageName, FqName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The class's own name: the last segment of its relative name. */
    public String getShortName() {
        String relative = relativeName.toString();
        return relative.substring(relative.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return packageName.fqName.isRoot() ? relativeName.toString() : packageName + "/" + relativeName;
    }
}
