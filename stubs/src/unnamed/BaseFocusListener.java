// Stand-in for the renamed Compose autofill manager base class (the platform-independent part).
package unnamed;

public abstract class BaseFocusListener {
}
