// Stand-in for the renamed androidx.collection SimpleArrayMap (a plain map here).
package unnamed;

import java.util.HashMap;

public class ArrayMapBase extends HashMap<Object, Object> {
}
