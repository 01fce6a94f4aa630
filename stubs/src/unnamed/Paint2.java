// Stand-in for Compose's AndroidCanvas: the saves and clips of a canvas the screen host never draws to (it only
// counts its saves).
package unnamed;

public class Paint2 implements DrawingSurface {
    public int saveCount;

    @Override
    public void save() {
        saveCount++;
    }

    @Override
    public void restore() {
        saveCount--;
    }

    @Override
    public void clipPath(PathHandle path) {
    }

    /** A line from start to end (x and y packed as float bits): the screen host draws nothing. */
    public void drawLine(long start, long end, PaintHolder paint) {
    }
}
