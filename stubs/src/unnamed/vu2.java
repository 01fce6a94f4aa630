// Stand-in for Compose foundation's LazyLayoutMeasureScope under its obfuscated name: the item factory and the
// subcompose scope it measures in.
package unnamed;

public class vu2 {
    public final ru2 itemContentFactory;
    public final rj5 subcomposeScope;

    public vu2(ru2 itemContentFactory, rj5 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
