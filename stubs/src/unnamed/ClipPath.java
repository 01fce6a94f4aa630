// Stand-in for Compose's Path as a vector group clips to it: the clip's path commands, kept as a value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClipPath implements PathHandle {
    public final List<Object> commands = new ArrayList<>();
}
