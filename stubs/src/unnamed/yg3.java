// Stand-in for the renamed Firebase encoders ObjectEncoderContext: takes one named field's value.
package unnamed;

import java.io.IOException;

public interface yg3 {
    yg3 a(jf1 field, Object value) throws IOException;
}
