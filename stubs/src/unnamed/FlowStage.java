// Stand-in for a renamed shrinker-merged flow stage: the upstream stage, what this stage applies to it (a
// StageOperator in mode 4, a StageAction in mode 3), and the mode.
package unnamed;

public final class FlowStage {
    /** Nothing here collects a stage, so what it is made of is not kept. */
    public FlowStage(FlowStage upstream, Object step, byte mode) {
    }
}
