// Stand-in for the renamed kotlin-reflect JavaAnnotationOwner: an element with annotations, found by name.
package unnamed;

import java.util.Collection;

public interface AnnotatedElementLike {
    Collection getAnnotations();

    bh4 findAnnotation(AnnotationName fqName);
}
