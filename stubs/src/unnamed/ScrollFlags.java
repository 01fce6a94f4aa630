// Stand-in for a scroll's state flags: dragging, flinging or idle.
package unnamed;

public final class ScrollFlags {
    public boolean dragging;
    public boolean flinging;
    public boolean idle = true;
}
