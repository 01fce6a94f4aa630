// Stand-in for the renamed kotlin-reflect JavaSourceElement: the source of a descriptor, with the Java element it
// comes from and its containing file.
package unnamed;

import java.util.List;

public abstract class AnnotatedWrapper {
    public abstract BoundsInfo boundsOf();

    public abstract InteractionTarget getInteractionSource();

    public abstract List getAnnotations();
}
