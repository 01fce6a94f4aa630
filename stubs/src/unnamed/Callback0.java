// Stand-in for the renamed kotlin Function0 under the name ProfileScreens gives it: a thin supertype of LazyValue.
package unnamed;

public interface Callback0 {
}
