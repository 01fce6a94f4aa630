// Stand-in for the flow scope a suspended flow frame keeps (only held).
package unnamed;

public interface FlowScope {
}
