/*
 * Wraps one char as an immutable RequestBase value, boxing it in getValue and comparing instances
 * by char, so equal chars also hash alike.
 */
package unnamed;

public final class CharValue extends RequestBase {
    public final char value;

    public CharValue(char c) {
        this.value = c;
    }

    @Override
    public final Object getValue() {
        return Character.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CharValue) && this.value == ((CharValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }
}
