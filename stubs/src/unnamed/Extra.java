// Stand-in for the renamed Compose LinkInteractionListener: a(link) is called when a link is clicked.
package unnamed;

public interface Extra {
    void a(Value link);
}
