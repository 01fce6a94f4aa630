// Stand-in for the state machine a suspended frame keeps (only held).
package unnamed;

public interface StateMachine {
}
