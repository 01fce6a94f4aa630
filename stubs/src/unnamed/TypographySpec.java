// Stand-in for a renamed material text style value of a component; kept as given.
package unnamed;

public interface TypographySpec {
}
