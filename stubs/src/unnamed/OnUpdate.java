// Stand-in for the renamed Compose ScrollScope as a fling is given it (ey4 does the work).
package unnamed;

public interface OnUpdate extends ey4 {
}
