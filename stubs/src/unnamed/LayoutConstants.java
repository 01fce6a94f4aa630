// Stand-in for Compose DrawScope's DefaultBlendMode (SrcOver, 3).
package unnamed;

public final class LayoutConstants {
    public static final int DEFAULT = 3;

    private LayoutConstants() {
    }
}
