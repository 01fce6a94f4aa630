/*
 * Wraps a single Annotation2 key as a marker that carries no annotations of its own: lookups
 * always return null and the annotation list is the shared empty list. Equality, hashing and the
 * string form depend only on the key.
 */
package unnamed;

import java.util.Collection;

public final class AnnotationWrapper extends AbstractMarker implements Annotated {
    public final Annotation2 key;
    
    public AnnotationWrapper(Annotation2 key) {
        super();
        this.key = key;
    }
    
    @Override
    public final AnnotationElement findAnnotation(Annotation2 fqName) {
        return null;
    }
    
    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder(AnnotationWrapper.class.getName()).append(": ").append(this.key).toString();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnotationWrapper) {
            Annotation2 otherKey = ((AnnotationWrapper) obj).key;
            if (Equality.areEqual(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes only the key, matching equals, so two wrappers around equal keys land in the same
        // hash bucket.
        return this.key.hashCode();
    }
}
