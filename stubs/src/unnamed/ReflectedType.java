// Stand-in for the renamed kotlin-reflect ReflectJavaType: a Java type seen through reflection, made by kind
// (primitive, array, wildcard, class type) as ReflectMethod and the parameter builder make it.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public abstract class ReflectedType {
    public final Type reflectType;

    protected ReflectedType(Type reflectType) {
        this.reflectType = reflectType;
    }

    static ReflectedType of(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            return new ReflectedPrimitiveType((Class) type);
        }
        if (type instanceof GenericArrayType || (type instanceof Class && ((Class) type).isArray())) {
            return new ArrayTypeImpl(type);
        }
        return type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ClassTypeImpl(type);
    }
}
