// Stand-in for the renamed kotlin.jvm.internal.Reflection / ReflectionFactory (factory and FACTORY).
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();
    public static final ReflectionSupport FACTORY = factory;

    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KotlinClass classOf(Class type) {
        return new KotlinClass(type);
    }

    /** A lambda as Kotlin prints it, e.g. "(kotlin.Int) -> kotlin.Unit". */
    public String renderLambda(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
