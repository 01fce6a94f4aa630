// Stand-in for a renamed action a FlowStage applies (mode 3).
package unnamed;

public interface StageAction {
}
