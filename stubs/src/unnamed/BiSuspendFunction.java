// Stand-in for the renamed kotlin Function2 as composable content takes it: invoke(composer, changed).
package unnamed;

public interface BiSuspendFunction extends BiCallback {
}
