// Stand-in for the renamed Compose HitTestResult: the nodes a hit test found, outermost first.
package unnamed;

import java.util.ArrayList;

public final class HitResult extends ArrayList<Object> {
}
