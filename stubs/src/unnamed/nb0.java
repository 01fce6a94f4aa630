// Stand-in for the renamed kotlin-reflect ClassDeserializer: the class descriptor for a class id, from the class the
// id names; c lists the ids it never deserializes (kotlin.Cloneable has no class of its own).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class nb0 {
    public static final Set c = Collections.singleton(new pb0(new Annotation2("kotlin"), new Annotation2("Cloneable"), false));

    public nb0(ComponentGraph components) {
    }

    public h83 a(pb0 id, Object classData) {
        return c.contains(id) ? null : id.resolve();
    }
}
