// Stand-in for kotlin's WildcardTypeImpl (reflect) under its obfuscated name: an upper or a lower bound; k is the star.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class jc6 implements WildcardType {
    public static final jc6 k = new jc6(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public jc6(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String getTypeName() {
        return lowerBound != null ? "? super " + lowerBound.getTypeName()
                : upperBound != null && upperBound != Object.class ? "? extends " + upperBound.getTypeName() : "?";
    }
}
