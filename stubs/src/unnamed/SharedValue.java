// Stand-in for the renamed kotlin-reflect receiver value a parameter reads lazily.
package unnamed;

public interface SharedValue {
}
