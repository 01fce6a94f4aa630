// Stand-in for the renamed ktor plugin handler element of a handler chain.
package unnamed;

public interface Handler {
}
