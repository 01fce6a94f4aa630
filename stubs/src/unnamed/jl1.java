// Stand-in for the renamed Compose FocusOwner as a focus search reads it: c is the root focus target.
package unnamed;

public class jl1 {
    public wl1 c;
}
