// Stand-in for a renamed material colour scheme value of a list item; kept as given.
package unnamed;

public interface ItemSpec {
}
