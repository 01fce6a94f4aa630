// Stand-in for the owner type a suspended flow frame keeps (only held).
package unnamed;

public interface FlowOwner {
}
