// Stand-in for the renamed kotlin.reflect.KClass as the reflection files read it (the members they call).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassRef extends ClassifierRef {
    /** Whether the class is a value (inline) class. */
    boolean isValue();

    boolean isInstance(Object value);

    boolean isAbstract();

    String getSimpleName();

    String getQualifiedName();

    Collection getConstructors();

    Collection getMembers();

    List getSupertypes();

    List getAnnotations();

    List getTypeParameters();

    boolean isSealed();

    boolean isData();
}
