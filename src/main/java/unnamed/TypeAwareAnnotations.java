/*
 * Base for annotated elements identified by a Java Type. Lookup, equality, hashing and text all go
 * through getJavaType. findAnnotation scans getAnnotations in order and returns the first
 * annotation whose class maps, through Mapping.a, to the requested name. It returns null when no
 * annotation matches.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class TypeAwareAnnotations implements AnnotatedElementLike {
    public abstract Type getJavaType();

    @Override
    public bh4 findAnnotation(AnnotationName fqName) {
        Object obj;
        fqName.getClass();
        Iterator it = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ObjectUtil.g(Mapping.a(JavaTypes.t(JavaTypes.s(((bh4) obj).a))).a(), fqName)) {
                break;
            }
        }
        return (bh4) obj;
    }

    public final boolean equals(Object obj) {
        // Two instances are equal when they report equal Java types, even if they are different
        // subclasses.
        return (obj instanceof TypeAwareAnnotations) && ObjectUtil.g(getJavaType(), ((TypeAwareAnnotations) obj).getJavaType());
    }

    public final int hashCode() {
        return getJavaType().hashCode();
    }

    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }
}
