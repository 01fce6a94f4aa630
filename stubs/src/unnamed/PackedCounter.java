// Stand-in for an atomic counter whose bits 27-30 carry the id of the marker that owns the count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
