// Stand-in for the renamed kotlinx.serialization FloatSerializer.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class FloatElementSerializer extends ElementSerializer {
    public static final FloatElementSerializer INSTANCE = new FloatElementSerializer();

    private FloatElementSerializer() {
        super("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
    }
}
