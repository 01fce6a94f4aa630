// Stand-in for the layout element a ChainBuilder builds.
package unnamed;

public interface ChainResult {
}
