// Stand-in for the renamed kotlin.jvm.internal.ClassReference (a KClass): the Java class and Kotlin's name for it; a
// class is a ConstantValue (a class literal) and a declaration's container.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class ClassDescriptor implements ConstantValue {
    public final Class jClass;
    /** The class as the Java-declaration resolver reads it. */
    public final JavaType type;

    public ClassDescriptor(Class jClass) {
        this.jClass = jClass;
        this.type = new JavaType(jClass);
    }

    /** Kotlin's simple name of the class ("Int" for java.lang.Integer); null for an anonymous class. */
    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    /** Where the class is declared: its enclosing class, else its package. */
    public PackageFragmentDescriptor getContainer() {
        Class outer = jClass.getEnclosingClass();
        if (outer != null) {
            return new PackageFragmentDescriptor(outer);
        }
        Package pkg = jClass.getPackage();
        return new ScopedPackageFragment(pkg == null ? "" : pkg.getName());
    }
}
