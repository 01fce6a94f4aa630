// Stand-in for the renamed Compose AndroidPaint: the colour a highlight is drawn with (e sets it).
package unnamed;

public class sa {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }
}
