// Stand-in for the renamed Compose runtime type whose s is the MonotonicFrameClock context key; the
// composer's empty slot marker is one of its instances (see AvatarCache2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class y22 implements CoroutineContext.Key<un0> {
    public static final y22 s = new y22();
}
