// Stand-in for the Compose runtime SlotReader under its obfuscated name, as ic5 is the writer: i is the current group
// (the depth of the open groups), l(group) whether that group holds a node. SlotReader extends it.
package unnamed;

public class vb5 {
    private final wq1 composer;
    public int i;

    public vb5(wq1 composer) {
        this.composer = composer;
    }

    public boolean l(int group) {
        return ((Composer) composer).isNodeGroup(group);
    }
}
