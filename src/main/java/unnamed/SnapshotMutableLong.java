/*
 * Long state whose value lives in ce5 records managed through zd5, and which can be written to a
 * Parcel. Reads go through zd5.s. Writes go through zd5.n under the zd5.c lock and are followed by
 * zd5.l. Method c decides whether conflicting records can be merged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableLong extends vg5 implements Parcelable, de5, lg5, kb3 {
    public static final Parcelable.Creator<SnapshotMutableLong> CREATOR = new kp3((byte) 2);
    public ce5 stateRecord;

    public SnapshotMutableLong(long j) {
        ud5 h = zd5.h();
        ce5 ce5Var = new ce5(h.g(), j);
        // Unless the object returned by zd5.h is a qs1, a second record with id 1 and the same
        // value is chained through b.
        if (!(h instanceof qs1)) {
            ce5Var.b = new ce5(1L, j);
        }
        this.stateRecord = ce5Var;
    }

    @Override
    public final wg5 b() {
        return this.stateRecord;
    }

    @Override
    public final wg5 c(wg5 previous, wg5 current, wg5 applied) {
        // The merge succeeds only when current and applied hold the same long: both 7 returns
        // current, while 7 against 8 returns null.
        if (((ce5) current).c == ((ce5) applied).c) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final fe5 e() {
        return tp4.K;
    }

    public final long getCurrentValue() {
        return ((ce5) zd5.s(this.stateRecord, this)).c;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public final void setCurrentValue(long j) {
        ce5 ce5Var = (ce5) zd5.f(this.stateRecord);
        // An equal value returns early, so neither a write nor a zd5.l call happens.
        if (ce5Var.c != j) {
            ce5 ce5Var2 = this.stateRecord;
            ud5 h;
            synchronized (zd5.c) {
                h = zd5.h();
                ((ce5) zd5.n(ce5Var2, this, h, ce5Var)).c = j;
            }
            // zd5.l runs after the lock is released, with the same h that was obtained inside it.
            zd5.l(h, this);
        }
    }

    @Override
    public final void i(wg5 value) {
        this.stateRecord = (ce5) value;
    }

    @Override
    public final void setValue(Object obj) {
        setCurrentValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((ce5) zd5.f(this.stateRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Only the current long is written; the record chain is not.
        dest.writeLong(getCurrentValue());
    }
}
