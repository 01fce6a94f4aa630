// Stand-in for the renamed Compose input connection wrapper that a text input session hands the platform.
package unnamed;

public interface fg4 extends android.view.inputmethod.InputConnection {
}
