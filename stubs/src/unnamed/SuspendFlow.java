// Stand-in for the owner of SuspendStateMachine's suspend function q(owner, frame, context, scope, continuation).
package unnamed;

public interface SuspendFlow {
    Object q(Object owner, Object frame, Object context, Object scope, pm0 continuation);
}
