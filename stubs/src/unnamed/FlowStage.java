// Stand-in for a renamed shrinker-merged flow stage: the upstream stage, what this stage applies to it (a
// StageOperator in mode 4, a StageAction in mode 3), and the mode.
package unnamed;

public final class FlowStage {
    public final FlowStage upstream;
    public final Object step;
    public final byte mode;

    public FlowStage(FlowStage upstream, Object step, byte mode) {
        this.upstream = upstream;
        this.step = step;
        this.mode = mode;
    }
}
