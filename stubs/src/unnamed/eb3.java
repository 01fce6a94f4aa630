// Stand-in for the renamed Compose runtime ScatterSet as a scope index holds it: elements (b) and metadata (a),
// one control byte a slot, below 0x80 when the slot is full.
package unnamed;

public class eb3 {
    public long[] a;
    public Object[] b;
}
