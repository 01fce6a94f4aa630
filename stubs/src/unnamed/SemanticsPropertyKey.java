// Stand-in for Compose UI's SemanticsPropertyKey: the name a semantics property or action is set under.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
