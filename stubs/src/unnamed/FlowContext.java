// Stand-in for the flow context a suspended flow frame keeps (only held).
package unnamed;

public interface FlowContext {
}
