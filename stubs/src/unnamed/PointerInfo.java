// Stand-in for the Compose PointerInputChange as a drag observer is handed it.
package unnamed;

public interface PointerInfo {
}
