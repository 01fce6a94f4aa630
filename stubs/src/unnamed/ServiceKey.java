// Stand-in for the renamed kotlin.reflect KProperty as a delegated-properties array holds it.
package unnamed;

public interface ServiceKey {
}
