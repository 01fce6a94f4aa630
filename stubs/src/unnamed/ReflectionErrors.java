// Stand-in for the renamed kotlin-reflect KotlinReflectionInternalError thrown for a declaration it cannot map.
package unnamed;

public final class ReflectionErrors {
    public static void fail(Object declaration, String message) {
        throw new IllegalStateException(message + declaration);
    }
}
