// Stand-in for the renamed Compose DrawScope: F() its draw context (the scope itself here), v() its canvas; V and
// w0 fill a rectangle with a colour or a brush (as DrawScope, nothing is drawn on the screen host).
package unnamed;

public class m61 extends DrawScope {
    public final u70 canvas;

    public m61(u70 canvas) {
        this.canvas = canvas;
    }

    public m61 F() {
        return this;
    }

    /** The size drawn in, packed (width bits high, height bits low). */
    public long d() {
        return getSize();
    }

    public u70 v() {
        return canvas;
    }

    public static void V(m61 scope, long color, long topLeft, long size, Object style, Object alpha, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, style, 3, defaults);
    }

    public static void w0(m61 scope, d10 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, defaults);
    }
}
