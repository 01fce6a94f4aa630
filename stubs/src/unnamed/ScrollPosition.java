// Stand-in for the Compose material RippleConfiguration (a ripple is shown while one is provided).
package unnamed;

public final class ScrollPosition {
}
