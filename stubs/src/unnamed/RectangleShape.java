// Stand-in for Compose's Shape under the name PaymentScreens gives the rectangle (CornerShape is the value).
package unnamed;

public interface RectangleShape extends ShapeSpec {
}
