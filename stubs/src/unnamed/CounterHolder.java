// Stand-in for the holder of a packed use counter (k: the count, with a 4-bit owner id in bits 27-30).
package unnamed;

public class CounterHolder {
    public final PackedCounter k = new PackedCounter();
}
