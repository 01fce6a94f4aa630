// Stand-in for a preferences flow holder: e.e is the state of its current value.
package unnamed;

public class FlowWrapper {
    public final Source e = new Source();

    /** The flow's collected state. */
    public static final class Source {
        public StateValue e;
    }
}
