// Stand-in for the renamed kotlinx.collections.immutable MapEntry: a key and its value, read-only.
package unnamed;

import java.util.Map;

public class KeyValueEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * Stored only. Equality, hashing and toString ignore it, so entries that differ only in kind
     * compare equal.
     */
    public final byte kind;

    public KeyValueEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && ObjectUtil.areEqual(key, ((Map.Entry) other).getKey())
                && ObjectUtil.areEqual(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        Object v = getValue();
        return (key != null ? key.hashCode() : 0) ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public String toString() {
        return key + "=" + getValue();
    }
}
