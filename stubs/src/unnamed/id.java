// Stand-in for the renamed Compose UriHandler: a(uri) opens a link's URI (an IllegalArgumentException when none can).
package unnamed;

public interface id {
    void a(String uri);
}
