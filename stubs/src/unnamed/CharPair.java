// Stand-in for the renamed kotlin.Pair: two values, read as the public fields first and second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values that are compared, hashed and printed through both, as kotlin.Pair does.
 */
public final class CharPair implements Serializable {
    public final Object first;
    public final Object second;

    public CharPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CharPair && Objects.equals(first, ((CharPair) other).first)
                && Objects.equals(second, ((CharPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
