// Stand-in for the bounds and semantics values a pointer-input node reports for its content.
package unnamed;

import java.util.HashMap;

public final class ContentBounds {
    public Float x;
    public Float y;
    public final HashMap<Object, Object> values = new HashMap<>();
}
