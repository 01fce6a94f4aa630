// Stand-in for the renamed kotlin-reflect JavaAnnotationOwner: a Java element whose annotations can be listed and looked up by name.
package unnamed;

import java.util.Collection;

public interface Annotated extends AnnotationHolder {
    AnnotationElement findAnnotation(Annotation2 fqName);

    Collection getAnnotations();
}
