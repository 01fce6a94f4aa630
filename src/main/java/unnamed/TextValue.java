/*
 * Wraps a non-null string; equality, hash and string form all come from that string.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(final String value) {
        this.value = value;
        // Throws NullPointerException for a null value, so the constructor fails.
        value.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ObjectUtil.areEqual(this.value, ((TextValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
