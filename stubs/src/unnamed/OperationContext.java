// Stand-in for the Compose runtime OperationErrorContext given to a change operation.
package unnamed;

public interface OperationContext {
}
