// Stand-in for the renamed kotlin.Lazy as Java files name it (LazyRef makes one). Kotlin files in this package
// write kotlin.Lazy in full, since this name hides it there.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
