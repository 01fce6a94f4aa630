// Stand-in for Compose foundation's LazyLayoutMeasureScope under its obfuscated name, made from the item factory
// and the subcompose scope it measures in.
package unnamed;

public class vu2 {
    public vu2(ru2 itemContentFactory, rj5 subcomposeScope) {
    }
}
