// Stand-in for kotlin-reflect's KotlinReflectionInternalError (the int is the default-arguments mask of its
// Kotlin constructor).
package unnamed;

public class ReflectionError extends Error {
    public ReflectionError(String message, int defaults) {
        super(message);
    }
}
