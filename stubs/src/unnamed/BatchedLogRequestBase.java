// Stand-in for the renamed datatransport CCT BatchedLogRequest base (the value holding a batch of log requests).
package unnamed;

public abstract class BatchedLogRequestBase {
}
