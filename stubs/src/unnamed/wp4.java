// Stand-in for the renamed Compose SaveableStateRegistry: the values restored (i) and the entries registered (j).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class wp4 extends SaveableRegistry {
    public final Map<Object, Object> i = new HashMap<>();
    public final db3 j = new db3();
}
