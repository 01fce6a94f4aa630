// Stand-in for the Compose UI node property setters (ComposeUiNode.SetMeasurePolicy etc.) under the
// merged name the screens use; each is the same setter object as Flags' one for that property.
package unnamed;

public final class JobKey {
    /** The register_device_token RPC's parameters (DeviceTokenApi's): the push token and the platform it is for. */
    public static kotlinx.serialization.json.JsonObject buildParams(String token, String platform) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> params = new java.util.LinkedHashMap<>();
        params.put("p_token", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(token));
        params.put("p_platform", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(platform));
        return new kotlinx.serialization.json.JsonObject(params);
    }

    /** SetModifier. */
    public static final NodeSetter o = Flags.modifierSetter;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter p = Flags.localMapSetter;
    /** SetMeasurePolicy. */
    public static final NodeSetter q = Flags.measurePolicySetter;
    /** SetCompositeKeyHash. */
    public static final NodeSetter r = Flags.keyHashSetter;
    /** SetCompositionContext (the parent context of a subcomposition). */
    public static final NodeSetter CONTEXT = new NodeSetter("compositionContext");
    public static final NodeSetter MODIFIER = o;
    public static final NodeSetter modifierSetter = o;
    public static final NodeSetter setModifier = o;
    public static final NodeSetter PROVIDERS = p;
    public static final NodeSetter localsSetter = p;
    public static final NodeSetter setLocalMap = p;
    public static final NodeSetter setLocals = p;
    public static final NodeSetter localMapSetter = p;
    public static final NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
    public static final NodeSetter measurePolicySetter = q;
    public static final NodeSetter setMeasurePolicy = q;
    public static final NodeSetter setPolicy = q;
    public static final NodeSetter HASH_CODE = r;
    public static final NodeSetter keyHashSetter = r;
    public static final NodeSetter setCompositeKeyHash = r;
    public static final NodeSetter setKeyHash = r;
    public static final NodeSetter setHash = r;

    /** The kotlinx.datetime Instant.fromEpochSeconds part of this merged class: a moment from seconds and nanos. */
    public static Timestamp ofEpoch(long epochSeconds, int nanosecondsOfSecond) {
        return new Timestamp(epochSeconds, nanosecondsOfSecond);
    }

    public JobKey() {
    }
}
