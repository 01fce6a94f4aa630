// Stand-in for a renamed sorted-int-array binary search (sparse-array key lookup) and kotlinx.coroutines'
// CoroutineContext.ensureActive, with the Image and avatar composables, graphicsLayer and the loyalty tier lookups (f0, m) merged
// under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class dk2 {
    /** Index of value among the first size sorted keys, or the bitwise complement of its insertion point. */
    public static int n(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static void y(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** libphonenumber's CountryCodeToRegionCodeMap: each calling code with its regions, the main region first. */
    public static java.util.Map<Integer, java.util.List<String>> B() {
        com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
        java.util.Map<Integer, java.util.List<String>> map = new java.util.HashMap<>();
        for (Integer code : util.getSupportedCallingCodes()) {
            map.put(code, util.getRegionCodesForCountryCode(code));
        }
        return map;
    }

    /** The loyalty tier of a status (e33.fromLevel). */
    public static e33 f0(String level) {
        return e33.fromLevel(level);
    }

    /** A loyalty tier's benefits. */
    public static b33 m(e33 tier) {
        return tier.benefits;
    }

    /** Modifier.graphicsLayer(block): kept as a value. */
    public static c83 J(c83 modifier, bp1 block) {
        return modifier.g(new ValueModifier("graphicsLayer", block));
    }

    /** A player's avatar: the image at its URL, or the initials when there is none (an Image node named by the player). */
    public static void f(String name, String url, Object placeholder, String initials, float size, float borderWidth, long borderColor,
            Object shape, Object modifier, float fontSize, long textColor, Object style, wq1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Image");
        node.text = name;
        node.values.put("url", url);
        node.values.put("initials", initials);
        c.end(true);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void c(po3 painter, String contentDescription, c83 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Image");
        node.text = contentDescription;
        node.values.put("painter", painter == null ? null : painter.id);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    /** invalidateLayer with a new layer block: the node's layer is set again (the host has no layers). */
    public static void h0(b83 node, Object layerBlock) {
    }

    /** disposeOnCompletion: handle is disposed when the timeout coroutine completes. */
    public static void P(ix5 coroutine, v31 handle) {
        coroutine.disposeOnCompletion(handle);
    }

    /** invalidateMeasurement of a node: the host measures nothing, so there is nothing to redo. */
    public static void N(b83 node) {
    }

    /** The value of a composition local in a composition local map (PersistentCompositionLocalMap.read). */
    public static Object Z(fv3 map, h71 local) {
        return ((LocalsMap) map).read(local);
    }
}
