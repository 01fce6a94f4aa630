// Stand-in for the renamed kotlin.reflect.KClass as ReflectionSupport.classOf gives it: a Kotlin class reference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass kClass;

    public KotlinClass(Class type) {
        this.kClass = Reflection.getOrCreateKotlinClass(type);
    }

    /** The fully qualified Kotlin name, e.g. "android.app.Application"; null for local or anonymous classes. */
    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
