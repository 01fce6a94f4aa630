// Stand-in for the renamed Compose runtime frame broadcaster: the frame awaiters waiting on it.
package unnamed;

import java.util.ArrayList;

public final class wf4 {
    public final ArrayList<x00> awaiters = new ArrayList<>();

}
