// Stand-in for the Compose material Surface(modifier, shape, color, contentColor, elevation, content): on the
// screen host a Surface node holding its content; shape and colours are kept as values.
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Shape modifier, CornerShape shape, long color, long contentColor, float elevation,
            BiSuspendFunction content, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.emit("Surface");
        node.values.put("shape", shape);
        node.values.put("color", color);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.end(true);
    }
}
