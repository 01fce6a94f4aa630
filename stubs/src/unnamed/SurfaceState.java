// Stand-in for the saveable state registry an AndroidView holder is bound to.
package unnamed;

public interface SurfaceState {
}
