// Stand-in for Firebase messaging's topics store: the process's one store (held weakly) and its pending
// topic operations queue.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Deque;

public final class AppIdStore {
    public static WeakReference<AppIdStore> instance;

    public Deque<String> queue;
}
