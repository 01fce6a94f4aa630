package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json { ... } configuration blocks, one per mode (ConfigLambda and BuilderLambda are the
 * same blocks under other names). What each block set is not in the first commit; each ignores
 * unknown keys.
 */
public class JsonConfigLambda implements Callback {
    public final byte mode;

    public JsonConfigLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
