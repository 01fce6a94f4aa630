// Stand-in for the renamed Compose modifier node an AttachedNodeElement registers in its registry (w).
package unnamed;

public final class o00 extends b83 {
    public n00 w;
}
