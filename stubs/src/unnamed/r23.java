// Stand-in for Compose UI's LookaheadDelegate: the lookahead measure of a node coordinator (C): its constraints (p0),
// its measure result (Q0), the alignment line positions it has read (H), and the intrinsic sizes and measure its
// subclasses answer.
package unnamed;

public abstract class r23 extends p23 implements jx3, LookaheadMeasurer, IntrinsicMeasureBase {
    public final pe3 C;
    public final i6 H = new i6();
    public long constraints;
    private MeasureResult measureResult;

    public r23(s72 coordinator) {
        this.C = coordinator;
    }

    public abstract void N0();

    public abstract int O(int height);

    public abstract int Y(int height);

    public abstract int a0(int width);

    public abstract int g(int width);

    public abstract int t0(d6 alignmentLine);

    public void p0(long constraints) {
        this.constraints = constraints;
    }

    public void Q0(MeasureResult result) {
        this.measureResult = result;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }
}
