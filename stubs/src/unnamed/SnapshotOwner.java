// Stand-in for the owner of a snapshot observer: the observer it registered.
package unnamed;

public class SnapshotOwner {
    public Object observer;
}
