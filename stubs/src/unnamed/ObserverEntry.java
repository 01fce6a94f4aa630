// Stand-in for a snapshot state observer as a registry keeps it.
package unnamed;

public interface ObserverEntry {
}
