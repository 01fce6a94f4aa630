// Stand-in for Compose's InteractionSource: where a component's press, hover and focus interactions are published.
package unnamed;

public interface InteractionSource {
}
