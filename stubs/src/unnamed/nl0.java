// Stand-in for the renamed Compose ContentInViewNode: its scrolling logic (x) and whether its deltas flip sign (y).
package unnamed;

public class nl0 {
    public iy4 x;
    public boolean y;
}
