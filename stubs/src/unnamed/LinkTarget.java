// Stand-in for the renamed Compose LinkAnnotation as a clickable span reads it: its interaction listener.
// Value is the LinkAnnotation stand-in; this is it with the listener.
package unnamed;

public abstract class LinkTarget extends Value {
    /** The link's interaction listener, or null when it has none. */
    public abstract StatefulActivity handler();
}
