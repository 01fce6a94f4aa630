// Stand-in for the renamed kotlin-reflect TypeParameterDescriptor: a type parameter and its upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends Declaration {
    List<TypeRef> getUpperBounds();
}
