// Stand-in for a renamed Compose value a node resolves.
package unnamed;

public interface ResolvedValue {
}
