// Stand-in for the Compose Arrangement.spacedBy under the name ComposeUtils gives it (SpacedArrangement does the work).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
