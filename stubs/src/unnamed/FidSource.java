// Stand-in for the renamed Firebase source of the installation id (FID) that FidMatchCheck pairs results with;
// exceptionOf gives a failed task's failure.
package unnamed;

public class FidSource {
    public static Exception exceptionOf(ResultHolder task) {
        return task.getException();
    }
}
