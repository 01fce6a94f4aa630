// Stand-in for what a bring-into-view scroll animation reports its steps to (TimedRequestCoroutine hands it on).
package unnamed;

public interface Listener {
}
