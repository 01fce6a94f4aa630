// Stand-in for the renamed Compose FocusTargetNode as a focus search visits it (a node that can take focus).
package unnamed;

public class wl1 {
}
