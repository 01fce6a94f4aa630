// Stand-in for the renamed Compose Owner a layout node is attached to (the AndroidComposeView, w7, on a device).
package unnamed;

public interface xm3 {
}
