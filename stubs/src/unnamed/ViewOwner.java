// Stand-in for Compose UI's Owner as its focus owner is read from it.
package unnamed;

public interface ViewOwner {
    Object getFocusOwner();
}
