// Stand-in for the renamed Compose material TextFieldColors (colours of a text field by state); kept as given.
package unnamed;

public interface ht5 {
}
