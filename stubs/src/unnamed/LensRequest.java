// Stand-in for the view-tree owner an AndroidView holder is bound to.
package unnamed;

public interface LensRequest {
}
