// Stand-in for the Compose Updater and the ComposeUiNode setters under the names PaymentScreens and ProfileScreens
// give them (NodeUpdater and NodeSetters do the work).
package unnamed;

public abstract class NodeUpdaters extends NodeUpdater {
    public static final NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.MODIFIER;

    private NodeUpdaters() {
    }
}
