// Stand-in for the renamed ktor HttpRequest: the request a plugin handler or content conversion step sees, merged
// with Compose foundation's bring-into-view scroll animation (RequestRun).
package unnamed;

public interface Request {
    /** The call this message belongs to. */
    CallBase call();

    /** Animates the owner's scroll to its requests for the job: the screen host animates nothing, so it ends at once. */
    default Object RequestRun(Owner owner, Listener listener, kotlinx.coroutines.Job job) {
        return kotlin.Unit.INSTANCE;
    }
}
