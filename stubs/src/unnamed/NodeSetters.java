// Stand-in for the Compose ComposeUiNode setters under the names the layouts give them (Flags holds the setters).
package unnamed;

/**
 * Aliases Flags' setters under several names; only the density setter is made here.
 */
public final class NodeSetters {
    public static final NodeSetter MEASURE_POLICY = Flags.measurePolicySetter;
    public static final NodeSetter SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final NodeSetter measurePolicy = MEASURE_POLICY;
    public static final NodeSetter MODIFIER = Flags.modifierSetter;
    public static final NodeSetter SET_MODIFIER = MODIFIER;
    public static final NodeSetter modifier = MODIFIER;
    public static final NodeSetter KEY_HASH = Flags.keyHashSetter;
    public static final NodeSetter SET_UPDATE = KEY_HASH;
    public static final NodeSetter keyHash = KEY_HASH;
    public static final NodeSetter LOCALS = Flags.localMapSetter;
    public static final NodeSetter LOCAL_MAP = LOCALS;
    public static final NodeSetter localMap = LOCALS;
    public static final NodeSetter SET_DENSITY = new NodeSetter("density");

    private NodeSetters() {
    }
}
