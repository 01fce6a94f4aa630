// Stand-in for Compose's DrawScope.drawPath extension (nothing is drawn on the screen host).
package unnamed;

public final class DrawScopeExt {
    private DrawScopeExt() {
    }

    public static void drawPath(Object scope, PathHandle path, long color, float alpha, Object style, int defaults) {
        DrawScope.drawPath(scope, path, color, alpha, style, defaults);
    }
}
