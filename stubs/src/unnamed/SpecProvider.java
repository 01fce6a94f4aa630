// Stand-in for the renamed Compose animation Animations: the spec that animates each vector dimension.
package unnamed;

public interface SpecProvider {
    DimensionSpec get(int dimensionIndex);
}
