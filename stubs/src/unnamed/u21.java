// Stand-in for the renamed Compose runtime Latch: a is open, b the lock, c the continuations waiting.
package unnamed;

import java.util.ArrayList;

public final class u21 {
    public final Object b = new Object();
    public boolean a;
    public Object c = new ArrayList<Object>();
}
