// Stand-in for the renamed kotlin-reflect TypeAttributes: the attributes a type carries (annotations and the like).
package unnamed;

import java.util.Collections;
import java.util.List;

public class TypeAttributeSet {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(Collections.emptyList());
    public final List attributes;

    public TypeAttributeSet(List attributes) {
        this.attributes = attributes;
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAttributeSet && attributes.equals(((TypeAttributeSet) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
