// Stand-in for the Compose BorderStroke (width and brush of a border); kept as given.
package unnamed;

public interface BorderSpec {
}
