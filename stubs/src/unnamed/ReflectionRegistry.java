// Stand-in for the renamed kotlin-reflect ReflectionFactoryImpl's class cache: one KClassRef a Java class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionRegistry {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();
    private final ConcurrentHashMap<Class, KClassRef> classes = new ConcurrentHashMap<>();

    private ReflectionRegistry() {
    }

    public KClassRef classFor(Class jClass) {
        return classes.computeIfAbsent(jClass, KClassRef::new);
    }
}
