// Stand-in for the renamed kotlin-reflect ClassId: a package name and a class name relative to it (dotted for nested classes).
package unnamed;

public final class ClassIdentifier {
    public final Annotation2 packageFqName;
    public final Annotation2 relativeClassName;

    public ClassIdentifier(Annotation2 packageFqName, Annotation2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /** The id of the class this one is nested in; null for a top-level class. */
    public ClassIdentifier getOuterClassId() {
        int dot = relativeClassName.name.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdentifier(packageFqName, new Annotation2(relativeClassName.name.substring(0, dot)));
    }

    /** createNestedClassId: the id of the class named name nested in this one. */
    public ClassIdentifier d(gc3 name) {
        return new ClassIdentifier(packageFqName, new Annotation2(relativeClassName.name + "." + name.asString()));
    }
}
