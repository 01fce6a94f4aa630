// Stand-in for the renamed Compose text context-menu builder that each menu part adds its items to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Chain {
    public final List<Object> items = new ArrayList<>();
}
