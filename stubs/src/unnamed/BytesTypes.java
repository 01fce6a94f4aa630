// Stand-in for the renamed kotlinx.serialization ByteSerializer, as ByteArraySerializer names it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BytesTypes {
    public static final ElementSerializer BYTES = new ElementSerializer("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);

    private BytesTypes() {
    }
}
