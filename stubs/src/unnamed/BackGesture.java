// Stand-in for androidx.activity's BackEventCompat: a predictive back gesture (its edge, progress, touch point and
// frame time are handed in; nothing here reads them, so none is kept).
package unnamed;

public final class BackGesture {
    public BackGesture(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    }
}
