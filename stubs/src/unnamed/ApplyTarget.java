// Stand-in for the Compose runtime MonotonicFrameClock as the recomposer loop is handed its parent clock.
package unnamed;

public interface ApplyTarget extends un0 {
}
