// Stand-in for Haze's HazeState under its obfuscated name: the state a blurred bar and its source area share.
package unnamed;

public final class xv1 {
}
