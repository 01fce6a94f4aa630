// Stand-in for a renamed JSON reader: a JSON array of UUID strings read as a set; anything else fails with the
// field's name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class JsonSets {
    private JsonSets() {
    }

    public static Set readSet(JsonElement element, String name) {
        if (!(element instanceof JsonArray)) {
            ConcurrentModificationThrower.fail(name);
            return null;
        }
        LinkedHashSet<UUID> set = new LinkedHashSet<>();
        for (kf2 item : ((JsonArray) element).content) {
            UUID id = JsonReaders.asUuid(item);
            if (id == null) {
                ConcurrentModificationThrower.fail(name);
            }
            set.add(id);
        }
        return set;
    }
}
