// Stand-in for a renamed value a Compose core text field's inner field is built with (one of its state, scroller,
// transformation or selection settings), kept by the inner field's lambda; the screen host reads none of it.
package unnamed;

public interface SettingsValue {
}
