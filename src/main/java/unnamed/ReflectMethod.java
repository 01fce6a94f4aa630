/*
 * Wraps a reflected Method and translates its return type, type parameters and parameters into the
 * element model's types. getReturnType sorts the generic return type into a primitive, array,
 * wildcard or plain class-like wrapper. getParameters hands the parameter types, annotations and
 * varargs flag to the base class's builder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectMethod extends ReflectMemberBase implements MethodElement {
    public final Method method;

    public ReflectMethod(Method method) {
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final Method getMethod() {
        return this.method;
    }

    public final ReflectedType getReturnType() {
        Type genericReturnType = this.method.getGenericReturnType();
        boolean z = genericReturnType instanceof Class;
        if (z) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new ReflectedPrimitiveType(cls);
            }
        }
        // Generic array types and array classes become array types, and a wildcard gets its own
        // wrapper. Everything else, including parameterized types and type variables, becomes a
        // class type. For int[] the primitive test fails and the array branch is taken.
        if (!(genericReturnType instanceof GenericArrayType) && (!z || !((Class) genericReturnType).isArray())) {
            if (genericReturnType instanceof WildcardType) {
                return new WildcardTypeImpl((WildcardType) genericReturnType);
            }
            return new ClassTypeImpl(genericReturnType);
        }
        return new ArrayTypeImpl(genericReturnType);
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        // Keeps declaration order with one wrapper per type variable; a non-generic method yields
        // an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new TypeVariableImpl(typeVariable));
        }
        return arrayList;
    }

    public final List getParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // The generic types, annotations and varargs flag go together to buildValueParameters.
        return buildValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }
}
