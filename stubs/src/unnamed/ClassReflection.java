// Stand-in for the renamed kotlin.jvm.internal.Reflection factory as ClassDescriptorHolder names it: the Java class
// behind the KClass Kotlin makes for a class (ClassDescriptor is built from it).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();
    public static final ClassReflection instance = factory;

    public Class classOf(Class type) {
        return JvmClassMappingKt.getJavaClass(ReflectionSupport.factory.kotlinClass(type));
    }
}
