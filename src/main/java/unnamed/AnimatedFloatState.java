/*
 * Keeps the bookkeeping for one animated value: a pool built at construction, a start time of -1,
 * and the last offset, size, values and packed key. applyIfNewer calls the animator only when the
 * call time has moved past the animator's g stamp. updateState copies changed inputs in and
 * reports whether anything changed, so callers can skip work when nothing did.
 */
package unnamed;

public final class AnimatedFloatState {
    public long lastOffset;
    public long lastSize;
    public final ia3 pool;
    public long packedKey;
    public vw5 target;
    public long startTime;
    public float[] values;

    public AnimatedFloatState() {
        ia3 shared = d92.a;
        this.pool = new ia3();
        this.startTime = -1L;
        this.lastOffset = 0L;
        this.lastSize = 0L;
    }

    public final void applyIfNewer(vw5 animator, long offset, long size, float[] values, long now) {
        long startTime = animator.g;
        int apply;
        // The animator runs when now is strictly after g, or when g is still Long.MIN_VALUE; for
        // example g=100 and now=100 gives 0, so nothing runs.
        if ((now - startTime) <= 0L && startTime != Long.MIN_VALUE) {
            apply = 0;
        } else {
            apply = 1;
        }

        if (apply != 0) {
            // g is stamped with now before delegating, so a second call with the same now is
            // skipped.
            animator.g = now;
            long sourceStart = animator.e;
            long targetSize = animator.f;
            animator.a(sourceStart, targetSize, offset, size, values);
        }
    }

    public final boolean updateState(long offset, long size, float[] values, int xBits, int yBits) {
        boolean dirty = false;

        // size is compared with, and stored into, lastOffset, while offset goes to lastSize; both
        // comparisons use e92.a.
        if (!e92.a(size, this.lastOffset)) {
            this.lastOffset = size;
            dirty = true;
        }

        if (!e92.a(offset, this.lastSize)) {
            this.lastSize = offset;
            dirty = true;
        }

        // Any non-null array counts as a change, even the same reference as before.
        if (values != null) {
            this.values = values;
            dirty = true;
        }

        // xBits fills the high half and yBits the low half; the mask stops a negative yBits from
        // spilling sign bits, so x=1, y=-1 packs to 0x00000001FFFFFFFF.
        long packed = (long) xBits << 32 | (long) yBits & 4294967295L;

        if (packed != this.packedKey) {
            this.packedKey = packed;
            dirty = true;
        }

        return dirty;
    }
}
