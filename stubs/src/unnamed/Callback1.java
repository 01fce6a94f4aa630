// Stand-in for the renamed kotlin Function1 under the name ProfileScreens gives it (Callback does the work).
package unnamed;

public interface Callback1 extends Callback {
}
