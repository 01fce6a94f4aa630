// Stand-in for the renamed androidx ContextCompat: the base that ActivityLaunchHelper (the ActivityCompat
// part) extends. Its own helpers are not written here.
package unnamed;

public abstract class ContextHelper {
}
