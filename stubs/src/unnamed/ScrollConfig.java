// Stand-in for Compose foundation's scroll settings (fling, reverse) as PaymentScreens' scroll modifier takes them.
package unnamed;

public interface ScrollConfig {
}
