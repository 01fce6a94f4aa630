// Stand-in for the renamed Compose RecomposeScope as an invalidation index keeps it.
package unnamed;

public class u15 {
}
