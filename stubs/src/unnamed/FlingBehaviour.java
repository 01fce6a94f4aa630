// Stand-in for Compose foundation's FlingBehavior: what a list does with a fling (the host flings nothing).
package unnamed;

public interface FlingBehaviour {
}
