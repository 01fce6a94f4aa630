// Stand-in for the renamed kotlinx.serialization.json Json as the tree decoders take it: JsonFormat (which hands
// on to the served Json) under that name.
package unnamed;

import kotlinx.serialization.json.Json;

public class Shift extends JsonFormat {
    public Shift(Json json) {
        super(json);
    }
}
