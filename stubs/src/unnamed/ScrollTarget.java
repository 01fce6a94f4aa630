// Stand-in for Compose foundation's scroll state as PaymentScreens' scroll modifier takes it.
package unnamed;

public interface ScrollTarget {
}
