// Stand-in for the layout coordinates a content-in-view node measures visible bounds against.
package unnamed;

public interface CoordinatorScope {
}
