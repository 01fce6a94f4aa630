// Stand-in for the renamed Compose material MotionScheme of a theme (animations end at once on the screen host).
package unnamed;

public class v83 {
}
