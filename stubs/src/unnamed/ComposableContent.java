// Stand-in for the Compose composable content lambda (composer, changed) under the name some layouts give it.
package unnamed;

public interface ComposableContent extends BiSuspendFunction {
}
