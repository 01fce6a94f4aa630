// Stand-in for the renamed kotlin-reflect Annotations of a descriptor: the annotation descriptors it carries.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Annotations implements AnnotationSet {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());

    public final List annotations;

    public Annotations(List annotations) {
        this.annotations = annotations;
    }
}
