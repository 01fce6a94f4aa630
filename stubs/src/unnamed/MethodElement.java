// Stand-in for the renamed kotlin-reflect JavaMethod: a Java method element with type parameters.
package unnamed;

import java.util.List;

public interface MethodElement {
    List getTypeParameters();
}
