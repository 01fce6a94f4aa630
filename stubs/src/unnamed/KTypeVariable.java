// Stand-in for kotlin.reflect.KTypeParameter as a type classifier: its upper bounds.
package unnamed;

import java.util.List;

public interface KTypeVariable extends TypeClassifier {
    List<TypeDescriptor> getUpperBounds();
}
