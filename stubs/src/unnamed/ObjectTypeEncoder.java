// Stand-in for the renamed Firebase encoders ObjectEncoder as the JSON encoder names it (xg3 under its own name).
package unnamed;

import java.io.IOException;

public interface ObjectTypeEncoder extends TypeEncoder, xg3 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
