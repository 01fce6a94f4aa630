// Stand-in for the renamed kotlin-reflect ReflectJavaType of a class or parameterized type.
package unnamed;

import java.lang.reflect.Type;

public final class ClassTypeImpl extends ReflectedType {
    public ClassTypeImpl(Type type) {
        super(type);
    }
}
