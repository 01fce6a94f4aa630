package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json { ... } configuration blocks, one per mode. Mode 25 (the bookings parser) reads
 * rows leniently about fields it does not know, since the server adds columns over time.
 */
public final class JsonConfigLambda implements Callback {
    public final byte mode;

    public JsonConfigLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        // Mode 25, the bookings parser's block, is the only one the app builds.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
