// Stand-in for Compose foundation's scroll orientation as PaymentScreens' scroll modifier takes it.
package unnamed;

public interface ScrollAnchor {
}
