// Stand-in for Compose's PaddingValues: the padding of each side.
package unnamed;

public interface PaddingSpec {
}
