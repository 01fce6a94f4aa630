// Stand-in for kotlin's GenericArrayTypeImpl (reflect) under its obfuscated name: an array of a generic element type.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class zr1 implements GenericArrayType {
    private final Type elementType;

    public zr1(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }
}
