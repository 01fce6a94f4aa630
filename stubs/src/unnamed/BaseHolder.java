// Stand-in for the renamed kotlin.reflect KProperty as the reflection classes extend it (its members come
// with the callers that use them).
package unnamed;

public interface BaseHolder {
}
