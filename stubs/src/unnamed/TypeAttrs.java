// Stand-in for the renamed kotlin-reflect TypeAttributes of a type under a second name (TypeAttributeSet does the
// work); empty is Empty.
package unnamed;

import java.util.Collections;

public final class TypeAttrs extends TypeAttributeSet {
    public static final TypeAttrs empty = new TypeAttrs();

    private TypeAttrs() {
        super(Collections.emptyList());
    }
}
