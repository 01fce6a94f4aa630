// Stand-in for the renamed kotlin.reflect.KMutableProperty1 as a mutable reflected property's copies are typed.
package unnamed;

public interface PropertyDelegate {
}
