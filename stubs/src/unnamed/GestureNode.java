// Stand-in for Compose UI's pointer input modifier node: the processor each pointer event goes to, with the view
// configuration it is read under.
package unnamed;

public class GestureNode extends ModifierNode {
    public final Processor processor;

    public GestureNode(Processor processor) {
        this.processor = processor;
    }

    /** What handles the node's pointer events. */
    public interface Processor {
        void process(GestureEvent event, Object viewConfiguration);
    }
}
