/*
 * Immutable pair of an owner object and a long key, with equality and hashing over both so it can
 * serve as a map or set key.
 */
package unnamed;

public final class BackHandlerInfo extends ObjectUtil {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                final BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
                // Owner must be non-null here and in hashCode, or a NullPointerException follows.
                if (!this.owner.equals(backHandlerInfo.owner) || this.compositeKey != backHandlerInfo.compositeKey) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: compositeKey 5 and owner hash 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
