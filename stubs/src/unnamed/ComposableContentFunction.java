// Stand-in for the renamed kotlin Function4 that composable content lambdas implement.
package unnamed;

public interface ComposableContentFunction extends QuadCallback {
}
