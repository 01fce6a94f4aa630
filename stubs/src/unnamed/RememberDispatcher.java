// Stand-in for the Compose runtime RememberEventDispatcher: side effects queued while changes are
// applied, run once they are.
package unnamed;

import java.util.ArrayList;

public final class RememberDispatcher {
    public final ArrayList<LazyValue> sideEffects = new ArrayList<>();

}
