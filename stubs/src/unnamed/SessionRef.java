// Stand-in for a text input session as its manager's list holds it.
package unnamed;

public interface SessionRef {
}
