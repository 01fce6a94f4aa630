// Stand-in for a Compose runtime view of the composer found in a coroutine context: what it has
// emitted, and whether it is still there.
package unnamed;

import java.util.List;

public interface ComposerInspector {
    List itemsFor(Integer contentType);

    boolean isAvailable();
}
