// Stand-in for what a completion handler cancels when its job fails.
package unnamed;

public interface CancelHolder {
    void cancelWith(Throwable cause);
}
