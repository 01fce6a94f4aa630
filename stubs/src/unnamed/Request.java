// Stand-in for the renamed ktor HttpRequest: the request a plugin handler or content conversion step sees.
package unnamed;

public interface Request {
    /** The call this message belongs to. */
    CallBase call();
}
