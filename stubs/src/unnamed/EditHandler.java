// Stand-in for the Compose text input session's edit-command callback.
package unnamed;

public interface EditHandler {
}
