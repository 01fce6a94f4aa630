// Stand-in for the Compose runtime awaited frame handle.
package unnamed;

public interface FrameHandle {
}
