// Stand-in for the renamed type an Extension handles (compared by equality).
package unnamed;

public interface ExtensionType {
}
