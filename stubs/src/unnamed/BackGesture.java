// Stand-in for androidx.activity's BackEventCompat: a predictive back gesture's edge, progress and touch point.
package unnamed;

public final class BackGesture {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;

    public BackGesture(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
