// Stand-in for one side's inset as saved insets restore it.
package unnamed;

public interface InsetValue {
}
