// Stand-in for the renamed kotlin-reflect ReflectClassUtil: the ClassId of a Java class.
package unnamed;

public final class Mapping {
    private Mapping() {
    }

    /** The id of a class: its package, and its name relative to it (nested names joined by dots). */
    public static pb0 a(Class type) {
        Package pkg = type.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = type.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new pb0(new Annotation2(packageName), new Annotation2(relative), type.isLocalClass() || type.isAnonymousClass());
    }

    /** The id of a Java type's class. */
    public static pb0 lookup(JavaType type) {
        return a(type.jClass);
    }
}
