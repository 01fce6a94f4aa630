// Stand-in for the Compose RowScope a navigation item is composed in.
package unnamed;

public interface ContentScope {
}
