// Stand-in for Compose UI's SemanticsPropertyKey under the name some files give it (SemanticsPropertyKey does the work).
package unnamed;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
