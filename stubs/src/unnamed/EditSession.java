// Stand-in for Compose's EditProcessor as the edit-log line formatter is built with it (it is not kept).
package unnamed;

public interface EditSession {
}
