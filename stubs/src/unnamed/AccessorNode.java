// Stand-in for the renamed kotlin-reflect accessor of a reflected property (its getter), as getDelegate gives it.
package unnamed;

public interface AccessorNode {
}
