// Stand-in for a renamed library value type supplied by o05.
package unnamed;

public interface nr2 {
}
