// Stand-in for the renamed Compose TextLayoutResult (the measured layout of a text).
package unnamed;

public class rv5 {
}
