// Stand-in for a renamed material button state value (its elevation / border by state); kept as given.
package unnamed;

public interface ButtonStateSpec {
}
