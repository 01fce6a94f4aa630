// Stand-in for Compose's LayoutDirection under the name PaymentScreens gives it; WriteContext is the one.
package unnamed;

public interface LayoutDirection {
}
