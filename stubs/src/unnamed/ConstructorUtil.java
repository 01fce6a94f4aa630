// Stand-in for kotlin-reflect's check of a constructor's extra leading argument: an inner class's constructor takes
// its outer instance first.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public final class ConstructorUtil {
    private ConstructorUtil() {
    }

    public static boolean needsExtraSlot(Constructor constructor) {
        Class<?> owner = constructor.getDeclaringClass();
        return owner.getDeclaringClass() != null && !Modifier.isStatic(owner.getModifiers());
    }
}
