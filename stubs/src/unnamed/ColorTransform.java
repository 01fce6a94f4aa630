// Stand-in for the owner-tracking state (qe1) under the name a menu's animated content gives it (qe1 does the work).
package unnamed;

public class ColorTransform extends qe1 {
}
