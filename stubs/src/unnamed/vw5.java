// Stand-in for a renamed Compose animator of a layer's offset and size: e and f are where it starts, g the time of
// the frame it last applied; a applies a frame's offset, size and values.
package unnamed;

public final class vw5 {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;
    public long offset;
    public long size;
    public float[] values;

    public void a(long sourceStart, long targetSize, long offset, long size, float[] values) {
        this.e = sourceStart;
        this.f = targetSize;
        this.offset = offset;
        this.size = size;
        this.values = values;
    }
}
