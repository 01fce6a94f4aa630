// Stand-in for the renamed Compose fling's coroutine scope type, handed along to a fling animation.
package unnamed;

public class nt0 {
}
