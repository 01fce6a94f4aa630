// Stand-in for kotlin's ParameterizedTypeImpl (reflect) under its obfuscated name: a raw class, its owner and arguments.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ep3 implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public ep3(Class rawType, Type ownerType, List arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = (Type[]) arguments.toArray(new Type[0]);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
