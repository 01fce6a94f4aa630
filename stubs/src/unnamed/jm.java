// Stand-in for the renamed atomic-field helper holder: a is the JVM's sun.misc.Unsafe, with which the Ktor engine base
// flips its closed flag by compare-and-swap.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class jm {
    public static final Unsafe a = unsafe();

    private jm() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }
}
