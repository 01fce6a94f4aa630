// Stand-in for the renamed Compose geometry Rect under another name; Region is it.
package unnamed;

public final class Box extends Region {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
