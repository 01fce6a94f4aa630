// Stand-in for the renamed kotlin.jvm.internal.Reflection factory as these files name it: Java class to KClass.
package unnamed;

public final class ClassRegistry {
    public static final ClassRegistry instance = new ClassRegistry();

    public ClassDescriptor classOf(Class type) {
        return new ClassDescriptor(type);
    }
}
