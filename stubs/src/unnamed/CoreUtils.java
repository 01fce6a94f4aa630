// Stand-in for renamed kotlin runtime checks (Intrinsics.areEqual, kotlin.text checkRadix) and the Compose
// requireLayoutNode of a modifier node.
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The layout node an attached modifier node sits on (Compose requireLayoutNode). */
    public static UiNode requireLayout(ModifierNode node) {
        return node.coordinator.layoutNode;
    }

    /** kotlinx's deserialization names of a descriptor's elements: each element's name to its index. */
    public static java.util.Map prepareNames(JsonInstance json, DescriptorRef descriptor) {
        java.util.Map names = new java.util.LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.put(descriptor.getElementName(i), i);
        }
        return names;
    }

    /** The names a descriptor's elements are written under. */
    public static java.util.Set serialNamesOf(DescriptorRef descriptor) {
        java.util.Set names = new java.util.LinkedHashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(fa4 value, ComposableLambdaRef content, wq1 composer, int changed) {
        oa2.a(value, (hh0) content, composer, changed);
    }
}
