// Stand-in for a renamed operator a FlowStage applies (mode 4).
package unnamed;

public interface StageOperator {
}
