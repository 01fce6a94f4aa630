// Stand-in for the renamed Compose LinkInteractionListener: told when a link is clicked.
package unnamed;

public interface StatefulActivity {
    void onLinkClick(LinkTarget link);
}
