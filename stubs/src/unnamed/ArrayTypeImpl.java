// Stand-in for the renamed kotlin-reflect ReflectJavaType of an array type.
package unnamed;

import java.lang.reflect.Type;

public final class ArrayTypeImpl extends ReflectedType {
    public ArrayTypeImpl(Type type) {
        super(type);
    }
}
