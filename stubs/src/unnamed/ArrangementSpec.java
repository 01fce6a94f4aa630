// Stand-in for the Compose Arrangement.spacedBy under the name some screens give it (SpacedArrangement does the work).
package unnamed;

public final class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
