// Stand-in for the renamed Firebase encoders ObjectEncoderContext as the JSON encoder names it: named fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncodingContext {
    ObjectEncodingContext add(FieldInfo field, Object value) throws IOException;

    ObjectEncodingContext addInt(FieldInfo field, int value) throws IOException;

    ObjectEncodingContext addLong(FieldInfo field, long value) throws IOException;
}
