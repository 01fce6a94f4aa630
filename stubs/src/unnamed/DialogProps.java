// Stand-in for a renamed material properties value handed to a component's content; kept as given.
package unnamed;

public interface DialogProps {
}
