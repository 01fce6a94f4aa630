/*
 * Value holder that pairs loaded history rows with an optional charge status used as the error,
 * with equality, hashing and text form over both fields.
 */
package unnamed;

import java.util.List;

public final class HistoryLoad {
    public final List rows;
    public final ChargeStatus error;

    public HistoryLoad(List list, ChargeStatus chargeStatus) {
        this.rows = list;
        this.error = chargeStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HistoryLoad) {
                HistoryLoad historyLoad = (HistoryLoad) obj;
                // Rows are compared with list equality and must be non-null here. The status is
                // compared by identity and may be null on either side.
                if (this.rows.equals(historyLoad.rows) && this.error == historyLoad.error) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the rows' hash plus the status hash, with 0 used for a null
        // status.
        int iHashCode = this.rows.hashCode() * 31;
        ChargeStatus chargeStatus = this.error;
        return iHashCode + (chargeStatus == null ? 0 : chargeStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryLoad(rows=" + this.rows + ", error=" + this.error + ")";
    }
}
