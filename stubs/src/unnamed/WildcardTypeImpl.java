// Stand-in for the renamed kotlin-reflect ReflectJavaType of a wildcard type.
package unnamed;

import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl extends ReflectedType {
    public WildcardTypeImpl(WildcardType type) {
        super(type);
    }
}
