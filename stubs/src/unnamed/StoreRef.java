// Stand-in for the Compose MutableInteractionSource as a button-like component is given it; kept as given.
package unnamed;

public interface StoreRef {
}
