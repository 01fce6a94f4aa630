/*
 * Holds a list of log requests as one value, with equality, hash and text form all taken from that
 * single list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends BatchedLogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchedLogRequestBase)) {
            return false;
        }
        return this.logRequests.equals(((BatchedLogRequest) obj).logRequests);
    }

    @Override
    public final int hashCode() {
        // XOR with the constant 1000003 keeps the hash a pure function of the list, so equal lists
        // always give equal hashes.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
