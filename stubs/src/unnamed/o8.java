// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) under its
// obfuscated name (h): a FlowRow node with its children; g is material's Switch; a0 is kotlinx-serialization's
// getContextualDescriptor, merged under this name.
package unnamed;

public final class o8 {
    private o8() {
    }

    public static void h(c83 modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, hh0 content, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("FlowRow");
        node.values.put("arrangement", horizontalArrangement);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.B(BoxScope.INSTANCE, c, 0);
        c.end(true);
    }

    /** The contextual serializer's descriptor that module gives for descriptor (kotlinx getContextualDescriptor), or null. */
    public static kotlinx.serialization.descriptors.SerialDescriptor a0(kotlinx.serialization.modules.SerializersModule module,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getContextualDescriptor(module, descriptor);
    }

    /** Canvas(modifier, onDraw): a Canvas node holding its draw block. */
    public static void b(int changed, bp1 onDraw, wq1 composer, c83 modifier) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Canvas");
        node.values.put("onDraw", onDraw);
        modifier.applyTo(node);
        c.end(true);
    }

    /** Switch(checked, onCheckedChange, modifier, colors): a switch that shows its state (no change callback, no toggle). */
    public static void g(boolean checked, Object onCheckedChange, c83 modifier, Object colors, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Switch");
        node.values.put("checked", checked);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (onCheckedChange != null) {
            node.callbacks.put("click", (qo1) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        }
        c.end(true);
    }
}
