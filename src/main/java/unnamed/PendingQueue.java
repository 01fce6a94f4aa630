/*
 * Sets up queue state as not done, with no current context and an empty list; the runner argument
 * is only null-checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingQueue {
    public boolean done;
    public Context2 current;
    public final List items;

    public PendingQueue(ActionRunner actionRunner) {
        ArrayList list = new ArrayList();
        actionRunner.getClass();
        this.done = false;
        this.current = null;
        this.items = list;
    }
}
